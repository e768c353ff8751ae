package app.ui;

/** The session settings read from the remote configuration, with their defaults. */
public class SessionProperties {
    public final boolean persistDefault;
    public final boolean refreshDefault;
    public final RemoteConfiguration remoteConfiguration;

    public SessionProperties() {
        this(false, false, null);
    }

    public SessionProperties(boolean persistDefault, boolean refreshDefault, RemoteConfiguration remoteConfiguration) {
        this.persistDefault = persistDefault;
        this.refreshDefault = refreshDefault;
        this.remoteConfiguration = remoteConfiguration;
    }
}
