package app.ui;

/** The playback overlay the app's graph binds. */
public interface PlaybackOverlay {
}
