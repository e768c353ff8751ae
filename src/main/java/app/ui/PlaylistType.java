package app.ui;

/** The types of playlists: how a free user plays them, and the daylist snapshot. */
public enum PlaylistType {
    SHUFFLE_WHEN_FREE,
    ON_DEMAND_WHEN_FREE_JUMPIN,
    DAYLIST_SNAPSHOT,
    TRACK_LIST_WHEN_FREE_REINVENTION
}
