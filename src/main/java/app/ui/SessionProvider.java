package app.ui;

/** The session provider: the parts and values its callers read, set by whoever makes it. */
public class SessionProvider {
    public Object config;

    public SessionProvider() {
    }

    /** A session provider whose config is the given session properties. */
    public SessionProvider(SessionProviderProperties properties) {
        this.config = properties;
    }
}
