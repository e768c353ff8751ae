package app.ui;

/** Gives the session state as it is now. */
public interface SessionSource {
    SessionState snapshot();
}
