package app.ui;

/** Collects the parts of an update loop: its factory, updates and sources, the initializer, event source, view connector and effect handler. */
public class LoopBuilder {
    public final Object factory;
    public final Object updates;
    public final Object source;
    public Object initializer;
    public Object eventSource;
    public Object viewConnector;
    public Object effectHandler;

    public LoopBuilder(Object factory, Object updates, Object source) {
        this.factory = factory;
        this.updates = updates;
        this.source = source;
    }

    public LoopBuilder() {
        this(null, null, null);
    }
}
