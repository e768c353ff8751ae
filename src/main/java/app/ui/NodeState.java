package app.ui;

/** The state of a composed node. */
public class NodeState {
    public boolean forceRecompose;
}
