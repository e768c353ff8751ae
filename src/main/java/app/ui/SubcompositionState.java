package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** The state of a subcomposition: its root, the child count it tracks and each node's state. */
public class SubcompositionState {
    public final LayoutTreeNode root;
    public int childCount;
    public final Map<Object, NodeState> nodeStates = new LinkedHashMap<>();

    public SubcompositionState(LayoutTreeNode root) {
        this.root = root;
    }
}
