package app.ui;

/** The event handler registry; holds the parts it is made with. */
public class EventHandlerRegistry {
    public final ClassMap handlers;

    public EventHandlerRegistry(ClassMap handlers) {
        this.handlers = handlers;
    }
}
