package app.ui;

/** Holds a page graph and the module it was built from. */
public class GraphHolder {
    public final Object graph;
    public final Object module;

    public GraphHolder(Object graph, Object module) {
        this.graph = graph;
        this.module = module;
    }
}
