package app.ui;

/** Whether there is a logged-in session. */
public enum SessionStatus {
    HasLoggedInSession,
    NoLoggedInSession
}
