package app.ui;

/** Tracks the mini player's interactions through the session's tracker. */
public class MiniPlayerTracker {
    public final javax.inject.Provider trackerProvider;
    public final TrackerConfig trackerConfig;

    public MiniPlayerTracker(javax.inject.Provider trackerProvider, TrackerConfig trackerConfig) {
        this.trackerProvider = trackerProvider;
        this.trackerConfig = trackerConfig;
    }
}
