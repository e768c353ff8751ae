package app.ui;

/** Reports a session's state. */
public interface SessionReporter {
    void report(String sessionId, ConnectionState state, int kind);
}
