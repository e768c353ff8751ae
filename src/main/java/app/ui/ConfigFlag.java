package app.ui;

/**
 * A feature flag: the connection source's value when it gives a boolean, else its default; or a
 * flag of a kind read from the remote configuration.
 */
public class ConfigFlag {
    public final int kind;
    public final boolean defaultValue;
    public final ConnectionSource source;
    public final RemoteConfiguration configuration;

    public ConfigFlag(boolean defaultValue, ConnectionSource source) {
        this.kind = 0;
        this.defaultValue = defaultValue;
        this.source = source;
        this.configuration = null;
    }

    public ConfigFlag(int kind, RemoteConfiguration configuration, boolean defaultValue) {
        this.kind = kind;
        this.defaultValue = defaultValue;
        this.source = null;
        this.configuration = configuration;
    }

    public boolean isEnabled() {
        Object value = source != null ? source.get() : null;
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }
}
