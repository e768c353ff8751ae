package app.ui;

/** Logs see-all taps: the event context and the tracker. */
public class SeeAllLogger {
    public final Object context;
    public final Object tracker;

    public SeeAllLogger(Object context, Object tracker) {
        this.context = context;
        this.tracker = tracker;
    }
}
