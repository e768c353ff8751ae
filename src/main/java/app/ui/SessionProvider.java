package app.ui;

/** The session provider: the parts and values its callers read, set by whoever makes it. */
public class SessionProvider {
    public Object config;
    /** The session it gives; set by whoever makes it. */
    public Session session;

    /** The current session. */
    public Session get() {
        return session;
    }
}
