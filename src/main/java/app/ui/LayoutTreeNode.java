package app.ui;

import java.util.ArrayList;
import java.util.List;

/** A node of the layout tree: its children and layout state. */
public class LayoutTreeNode {
    public final List<LayoutTreeNode> children = new ArrayList<>();
    public final LayoutState layoutState = new LayoutState();

    public List<LayoutTreeNode> children() {
        return children;
    }

    /** Marks the node for measuring again; the flag and mask are the caller's defaults. */
    public static void requestRemeasure(LayoutTreeNode node, boolean forceRequest, int defaults) {
        node.layoutState.measurePending = true;
    }

    /** Whether a measure is pending. */
    public static class LayoutState {
        public boolean measurePending;
    }
}
