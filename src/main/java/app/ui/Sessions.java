package app.ui;

/** The app's sessions, as the graph provides them, and what can be read from one session. */
public class Sessions {
    /** Whether the session is there and offline. */
    public static boolean isOffline(Session session) {
        return session != null && session.offline;
    }
}
