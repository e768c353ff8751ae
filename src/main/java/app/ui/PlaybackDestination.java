package app.ui;

/** The playback destination the app's graph binds; no file says more of what it does. */
public class PlaybackDestination {
}
