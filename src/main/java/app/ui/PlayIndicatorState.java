package app.ui;

/** What a row's play indicator shows. */
public enum PlayIndicatorState {
    NONE,
    PLAYING,
    PAUSED
}
