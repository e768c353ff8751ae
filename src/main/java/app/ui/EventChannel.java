package app.ui;

/** The event channel, as the app builds it: it keeps what it is made with for the code that reads it. */
public class EventChannel {
    public final Object eventPublisher;
    public final Object part2;
    public final Object suppliedPublisher;
    public final int kind;

    private EventChannel(Object eventPublisher, Object part2, Object suppliedPublisher, int kind) {
        this.eventPublisher = eventPublisher;
        this.part2 = part2;
        this.suppliedPublisher = suppliedPublisher;
        this.kind = kind;
    }

    public EventChannel(Object eventPublisher, Object part2) {
        this(eventPublisher, part2, null, 0);
    }

    public EventChannel(Object suppliedPublisher, int kind) {
        this(null, null, suppliedPublisher, kind);
    }
}
