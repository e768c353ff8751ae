package app.ui;

/** Reports interactions, of the given kind: the event factory and the log context. */
public class InteractionReporter {
    public final int kind;
    public final EventFactory eventFactory;
    public final LogContext logContext;

    public InteractionReporter(int kind, EventFactory eventFactory, LogContext logContext) {
        this.kind = kind;
        this.eventFactory = eventFactory;
        this.logContext = logContext;
    }
}
