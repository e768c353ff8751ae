package app.ui;

/** The event reporter, as the app builds it: it keeps what it is made with for the code that reads it. */
public class EventReporter {
    public final int kind;
    public final Object mainThread;
    public final Object logContext;

    public EventReporter(int kind, Object mainThread, Object logContext) {
        this.kind = kind;
        this.mainThread = mainThread;
        this.logContext = logContext;
    }
}
