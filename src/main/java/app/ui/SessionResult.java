package app.ui;

/** Whether a session can be had. */
public enum SessionResult {
    UNAVAILABLE,
    AVAILABLE
}
