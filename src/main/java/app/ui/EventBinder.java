package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class EventBinder {
    public static final EventBinder INSTANCE = new EventBinder();

    public int kind;
    public EventDispatcher eventDispatcher;
    public ValueHolder emptyHolder;

    public EventBinder() {
    }

    public EventBinder(int kind, EventDispatcher eventDispatcher, ValueHolder emptyHolder) {
        this.kind = kind;
        this.eventDispatcher = eventDispatcher;
        this.emptyHolder = emptyHolder;
    }
}
