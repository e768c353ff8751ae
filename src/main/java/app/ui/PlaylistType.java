package app.ui;

/** The types of playlist events. */
public enum PlaylistType {
    SNAPSHOT,
    DAYLIST_SNAPSHOT
}
