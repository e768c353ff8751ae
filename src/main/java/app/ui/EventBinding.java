package app.ui;

/** Binds an event dependency into an effect router: the source it is made over and its slot in the router. */
public class EventBinding {
    public final Object source;
    public final int kind;

    public EventBinding(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
