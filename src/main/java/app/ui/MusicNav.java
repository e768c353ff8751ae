package app.ui;

/** The music nav the app's graph binds. */
public interface MusicNav {
}
