package app.ui;

/** Logs the comments' impressions: the event context and the tracker. */
public class CommentsLogger {
    public final Object eventContext;
    public final Object tracker;

    public CommentsLogger(Object eventContext, Object tracker) {
        this.eventContext = eventContext;
        this.tracker = tracker;
    }
}
