package p;

import app.ui.SessionListener;
import app.ui.SessionManager;
import app.ui.SessionStore;

/**
 * Times out the session after {@link #DELAY} milliseconds: the session manager, store and listener
 * it is made with (not the session tracker's {@link app.ui.SessionTimer}).
 */
public class SessionExpiryTimer {
    /** The delay before the session expires, in milliseconds (inferred: no file gives it). */
    public static final long DELAY = 30L * 60L * 1000L;

    public final SessionManager sessionManager;
    public final SessionStore sessionStore;
    public final SessionListener sessionListener;

    public SessionExpiryTimer(SessionManager sessionManager, SessionStore sessionStore, SessionListener sessionListener) {
        this.sessionManager = sessionManager;
        this.sessionStore = sessionStore;
        this.sessionListener = sessionListener;
    }
}
