package app.ui;

/** What a player is doing. */
public enum PlayState {
    PLAYING,
    PAUSED,
    STOPPED
}
