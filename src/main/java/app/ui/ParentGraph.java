package app.ui;

/** The parent of a component graph, with its core graph. */
public class ParentGraph {
    public final AppGraph core;

    public ParentGraph(AppGraph core) {
        this.core = core;
    }
}
