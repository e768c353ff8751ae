package app.ui;

/** The now-playing state of the sound-settings device panel. */
public interface PuffinNowPlayingState {
}
