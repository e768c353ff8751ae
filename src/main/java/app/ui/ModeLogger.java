package app.ui;

/** Logs mode impressions: the event context and the tracker. */
public class ModeLogger {
    public final Object eventContext;
    public final Object tracker;

    public ModeLogger(Object eventContext, Object tracker) {
        this.eventContext = eventContext;
        this.tracker = tracker;
    }
}
