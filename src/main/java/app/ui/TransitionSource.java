package app.ui;

/** The transition source the app's graph binds. */
public interface TransitionSource {
}
