package app.ui;

/** The session handle the app's graph binds. */
public interface SessionHandle {
}
