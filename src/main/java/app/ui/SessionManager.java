package app.ui;

/** Keeps the session in use; whoever starts a session sets it. */
public class SessionManager {
    /** The session in use, or null before one starts. */
    public CurrentSession session;

    public CurrentSession current() {
        return session;
    }
}
