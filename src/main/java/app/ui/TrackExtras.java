package app.ui;

/** Extras of tracks. */
public final class TrackExtras {
    /** The extra of a track shown as a row. */
    public static final Object ROW_EXTRA = "row";

    private TrackExtras() {
    }
}
