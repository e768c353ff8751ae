package app.ui;

/** The format of a playlist. */
public enum PlaylistFormat {
    DISCOVER_WEEKLY
}
