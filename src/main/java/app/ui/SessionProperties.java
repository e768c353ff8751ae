package app.ui;

/**
 * The properties of a session's page features, over the connection source they follow: each
 * feature is on while the source reports a connection (true), as {@link ConnectionGate} reads it.
 * Every read asks the source again.
 */
public class SessionProperties {
    public final ConnectionSource source;

    public SessionProperties(ConnectionSource source) {
        this.source = source;
    }

    private boolean connected() {
        return Boolean.TRUE.equals(source.get());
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
}
