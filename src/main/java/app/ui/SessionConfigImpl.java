package app.ui;

/** The session config the app builds: the callback its listeners are reached through. */
public class SessionConfigImpl extends SessionConfig {
    public ListenerCallback callback;
}
