package app.ui;

/** The mini player state the app's graph binds. */
public interface MiniPlayerState {
}
