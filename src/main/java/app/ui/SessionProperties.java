package app.ui;

/**
 * The session settings read from the remote configuration, with their defaults; or the properties
 * of a session's page features over the connection source they follow, where each feature is on
 * while the source reports a connection (true), as {@link ConnectionGate} reads it, asked again
 * on every read.
 */
public class SessionProperties {
    public final boolean persistDefault;
    public final boolean refreshDefault;
    public final RemoteConfiguration remoteConfiguration;
    public final ConnectionSource source;

    public SessionProperties() {
        this(false, false, null);
    }

    public SessionProperties(boolean persistDefault, boolean refreshDefault, RemoteConfiguration remoteConfiguration) {
        this.persistDefault = persistDefault;
        this.refreshDefault = refreshDefault;
        this.remoteConfiguration = remoteConfiguration;
        this.source = null;
    }

    public SessionProperties(ConnectionSource source) {
        this.persistDefault = false;
        this.refreshDefault = false;
        this.remoteConfiguration = null;
        this.source = source;
    }

    private boolean connected() {
        return source != null && Boolean.TRUE.equals(source.get());
    }

    public boolean isEnabledForHeader() {
        return connected();
    }

    public boolean isEnabledForRows() {
        return connected();
    }

    public boolean isEnabledForDefault() {
        return connected();
    }

    public boolean isEnabledForSecond() {
        return connected();
    }

    public boolean isEnabledForFourth() {
        return connected();
    }

    public boolean isEnabledForFifth() {
        return connected();
    }

    public boolean isEnabledForNinth() {
        return connected();
    }

    public boolean isPlaybackAllowed() {
        return connected();
    }

    public boolean canPlay() {
        return connected();
    }

    public boolean useUpdatedClient() {
        return connected();
    }
}
