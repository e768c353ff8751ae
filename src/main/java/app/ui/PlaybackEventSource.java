package app.ui;

/** The playback event source the app's graph binds. */
public interface PlaybackEventSource {
}
