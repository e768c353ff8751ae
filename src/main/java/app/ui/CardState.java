package app.ui;

/** A holder of the values and bindings its callers read; the graph or its builder sets them. */
public class CardState {
    public Object coroutineContext;
    public Object flags;
    public Object renderSource;
    public Object scope;
    public Object settings;
    public Object tracker;
}
