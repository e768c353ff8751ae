package app.ui;

/** Collects the parts of an update loop: its factory, updates and sources, the initializer, event source, view connector and effect handler. */
public class LoopBuilder implements LoopConfigurator {
    public final Object factory;
    public final Object updates;
    public final Object source;
    public Object initializer;
    public Object eventSource;
    public Object viewConnector;
    public Object effectHandler;
    public Object update;

    public LoopBuilder(Object factory, Object updates, Object source) {
        this.factory = factory;
        this.updates = updates;
        this.source = source;
    }

    public LoopBuilder() {
        this(null, null, null);
    }

    /** Sets the loop's update and its initializer. */
    public void setHandlers(Object update, Object initializer) {
        this.update = update;
        this.initializer = initializer;
    }
}
