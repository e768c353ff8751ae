package app.ui;

/** The key of the playback page's track-transitions section. */
public final class TrackTransitionsSectionKey {
    /** The one instance. */
    public static final TrackTransitionsSectionKey INSTANCE = new TrackTransitionsSectionKey();

    private TrackTransitionsSectionKey() {
    }

    @Override
    public String toString() {
        return "TrackTransitionsSectionKey";
    }
}
