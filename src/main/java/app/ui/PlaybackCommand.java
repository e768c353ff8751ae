package app.ui;

/** What happened to a playback session. */
public enum PlaybackCommand {
    INTERRUPTED,
    STOPPED
}
