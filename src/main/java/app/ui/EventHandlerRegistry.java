package app.ui;

/** The registry of event handlers: holds the map from each event class to its handler's lazy wrapper. */
public class EventHandlerRegistry {
    public final ClassMap handlers;

    public EventHandlerRegistry(ClassMap handlers) {
        this.handlers = handlers;
    }
}
