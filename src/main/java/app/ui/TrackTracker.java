package app.ui;

/** The track tracker: holds what it is made with; no file shows more of it. */
public class TrackTracker {
    public final Object sessionTracker;
    public final Object sessionInfo;

    public TrackTracker(Object sessionTracker, Object sessionInfo) {
        this.sessionTracker = sessionTracker;
        this.sessionInfo = sessionInfo;
    }
}
