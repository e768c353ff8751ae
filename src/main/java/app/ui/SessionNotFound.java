package app.ui;

/** There is no session to show. */
public final class SessionNotFound {
    public static final SessionNotFound INSTANCE = new SessionNotFound();

    private SessionNotFound() {
    }
}
