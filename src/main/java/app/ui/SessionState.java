package app.ui;

/** The state of the signed-in session of a page: its user and, once started, its token. */
public class SessionState {
    /** The token of the started session; null until one is started. */
    public String token;
    public String userId;

    /** Whether a session is started (it has its token). */
    public boolean isActive() {
        return token != null;
    }

    public String userId() {
        return userId;
    }
}
