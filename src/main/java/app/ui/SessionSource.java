package app.ui;

/** Gives the session state as it is now. */
public interface SessionSource {
    SessionState snapshot();

    /** The session as it is now; null when no one is logged in. */
    default SessionState currentSession() {
        return snapshot();
    }
}
