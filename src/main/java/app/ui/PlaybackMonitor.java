package app.ui;

/** The playback monitor the app's graph binds. */
public interface PlaybackMonitor {
}
