package app.ui;

/** How a playlist may be played by a free listener. */
public enum PlaybackMode {
    DEFAULT,
    SHUFFLE_WHEN_FREE,
    TRACK_LIST_WHEN_FREE_REINVENTION
}
