package app.ui;

/** Adapts the config's event bus to a page's item clicks. */
public class EventAdapter {
    public final EventBus events;
    public final int kind;

    public EventAdapter(EventBus events, int kind) {
        this.events = events;
        this.kind = kind;
    }
}
