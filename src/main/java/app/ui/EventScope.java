package app.ui;

/** The scope of a screen's events: the stream they go to. */
public class EventScope {
    public final EventStream stream;

    public EventScope(EventStream stream) {
        this.stream = stream;
    }
}
