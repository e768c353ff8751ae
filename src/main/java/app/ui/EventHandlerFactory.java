package app.ui;

/** The event handler factory: holds what it is made with; no file shows more of it. */
public class EventHandlerFactory {
    public final int kind;

    public EventHandlerFactory(int kind) {
        this.kind = kind;
    }
}
