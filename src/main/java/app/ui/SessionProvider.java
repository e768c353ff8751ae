package app.ui;

/** The session provider: the parts and values its callers read, set by whoever makes it. */
public class SessionProvider {
    public Object config;
    /** The session it gives; set by whoever makes it. */
    public Session session;

    public SessionProvider() {
    }

    /** A session provider whose config is the given session properties. */
    public SessionProvider(SessionProviderProperties properties) {
        this.config = properties;
    }

    /** The current session. */
    public Session get() {
        return session;
    }
}
