package app.ui;

/** Tracks one mini player mode's interactions: the mode's name, its event logger and the app's tracker. */
public class ModeInteractionTracker implements ModeTracker, PodcastTracker, GreenroomTracker {
    public final String mode;
    public final Object eventLogger;
    public final javax.inject.Provider trackerProvider;

    public ModeInteractionTracker(String mode, Object eventLogger, javax.inject.Provider trackerProvider) {
        this.mode = mode;
        this.eventLogger = eventLogger;
        this.trackerProvider = trackerProvider;
    }
}
