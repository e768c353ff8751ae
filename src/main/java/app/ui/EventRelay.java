package app.ui;

/** The event relay, as the app builds it: it keeps what it is made with for the code that reads it. */
public class EventRelay {
    public final Object subject;
    public final int kind;
    public final Object eventReceiver;

    private EventRelay(Object subject, int kind, Object eventReceiver) {
        this.subject = subject;
        this.kind = kind;
        this.eventReceiver = eventReceiver;
    }

    public EventRelay(Object subject) {
        this(subject, 0, null);
    }

    public EventRelay(int kind, Object eventReceiver) {
        this(null, kind, eventReceiver);
    }
}
