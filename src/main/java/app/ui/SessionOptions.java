package app.ui;

/** The options a session handler is made with: two flags and the remote configuration. */
public class SessionOptions {
    public final boolean first;
    public final boolean second;
    public final RemoteConfig remoteConfig;

    public SessionOptions(boolean first, boolean second, RemoteConfig remoteConfig) {
        this.first = first;
        this.second = second;
        this.remoteConfig = remoteConfig;
    }
}
