package app.ui;

/** A holder of the values and bindings its callers read; the graph or its builder sets them. */
public class ComponentGraph {
    public Object component;
    public Object features;
    public Object parent;
    public Object services;
    public Object videoFactory;
}
