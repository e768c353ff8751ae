package app.ui;

/** The provider of a second component graph. */
public class ComponentProvider2 {
    public ComponentGraph graph;

    public ComponentProvider2(ComponentGraph graph) {
        this.graph = graph;
    }
}
