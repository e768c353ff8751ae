package app.ui;

/** A holder of the values and bindings its callers read; the graph or its builder sets them. */
public class ComponentBundle {
    public Object eventStream;
    public Object loader;
    public Object primarySource;
    public Object secondarySource;
    public Object store;
}
