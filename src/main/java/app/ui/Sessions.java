package app.ui;

/** Reads of a screen session's state. */
public final class Sessions {
    private Sessions() {
    }

    public static boolean isOffline(Session session) {
        return session.offline;
    }
}
