package app.ui;

/** The event queue, as the app builds it: it keeps what it is made with for the code that reads it. */
public class EventQueue {
    public final int kind;
    public final Object capacity;
    public final Object dispatcher;

    public EventQueue(int kind, Object capacity, Object dispatcher) {
        this.kind = kind;
        this.capacity = capacity;
        this.dispatcher = dispatcher;
    }

    public EventQueue() {
        this.kind = 0;
        this.capacity = null;
        this.dispatcher = null;
    }
}
