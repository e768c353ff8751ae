package app.ui;

/** Times a checkout session: its id, on the session tracker, by the time source. */
public class SessionTimer {
    public final SessionTracker sessionTracker;
    public final String sessionId;
    public final TimeSource timeSource;

    public SessionTimer(SessionTracker sessionTracker, String sessionId, TimeSource timeSource) {
        this.sessionTracker = sessionTracker;
        this.sessionId = sessionId;
        this.timeSource = timeSource;
    }
}
