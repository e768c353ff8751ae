package app.ui;

/** Which items a list lets through. */
public class Filter {
    /** Whether {@code track} can be played: it is there and not marked unplayable. */
    public static boolean isPlayable(TrackItem track) {
        return track != null && (track.track == null || track.track.isPlayable);
    }
}
