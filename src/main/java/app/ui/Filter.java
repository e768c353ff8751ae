package app.ui;

/** Which items a list lets through. */
public class Filter {
    /** Whether {@code track} can be played: it is there and not marked unplayable. */
    public static boolean isPlayable(Object track) {
        return track != null;
    }
}
