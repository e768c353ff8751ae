package app.ui;

/** Keeps the session in use; whoever starts a session sets it. */
public class SessionManager {
    /** The session in use, or null before one starts. */
    public CurrentSession session;
    /** The player state of the session in use, as its starter sets it. */
    public PlayerState playerState;

    /** The audio session, its listener and clock, for a manager made from them; null otherwise. */
    public AudioSession audioSession;
    public SessionListener listener;
    public SessionClock clock;
    public SessionManager() {
    }
    public SessionManager(AudioSession audioSession, SessionListener listener, SessionClock clock) {
        this.audioSession = audioSession;
        this.listener = listener;
        this.clock = clock;
    }
    public CurrentSession current() {
        return session;
    }
}
