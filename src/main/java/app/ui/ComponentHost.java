package app.ui;

/** A holder of the values and bindings its callers read; the graph or its builder sets them. */
public class ComponentHost {
    public ContextRef contextRef;
    public Object factory;
}
