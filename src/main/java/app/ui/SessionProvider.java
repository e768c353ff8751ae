package app.ui;

/** The session provider: gives the session it holds; its config and session are set by whoever makes it. */
public class SessionProvider implements javax.inject.Provider<Session> {
    public Object config;
    /** The session this provider gives. */
    public Session session;

    @Override
    public Session get() {
        return session;
    }
}
