package app.ui;

/** The playback origin store the app's graph binds. */
public interface PlaybackOriginStore {
}
