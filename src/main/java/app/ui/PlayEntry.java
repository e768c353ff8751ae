package app.ui;

/** What a playback tracker records for an item. */
public enum PlayEntry {
    /** The item has been shown. */
    SHOWN
}
