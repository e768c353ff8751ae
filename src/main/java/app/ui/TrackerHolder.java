package app.ui;

/** Holds the source a tracker observes. */
public class TrackerHolder {
    public final ObserverSource source;

    public TrackerHolder(ObserverSource source) {
        this.source = source;
    }
}
