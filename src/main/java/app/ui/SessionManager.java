package app.ui;

/** Keeps the session in use; whoever starts a session sets it. */
public class SessionManager {
    /** The session in use, or null before one starts. */
    public CurrentSession session;
    /** The player state of the session in use, as its starter sets it. */
    public PlayerState playerState;

    public CurrentSession current() {
        return session;
    }
}
