package app.ui;

/** The extras a track can be given. */
public final class TrackExtras {
    /** Marks a track shown as a row. */
    public static final String ROW_EXTRA = "row";

    private TrackExtras() {
    }
}
