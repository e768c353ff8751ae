package app.ui;

/** Holds the values and bindings its callers read. */
public class ComponentProvider {
    public Object component;
    public Object factory;
    public ComponentGraph graph;
    public Object holder;
}
