package app.ui;

/** The phase of playback an id is made for. */
public enum PlaybackPhase {
    PRE_PLAYBACK
}
