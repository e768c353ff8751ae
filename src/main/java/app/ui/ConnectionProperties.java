package app.ui;

/**
 * Whether a connection feature is enabled and supported: the source's value when it gives a
 * boolean, else the defaults it is made with.
 */
public class ConnectionProperties {
    public final boolean enabledDefault;
    public final boolean supportedDefault;
    public final ConnectionSource source;

    public ConnectionProperties(boolean enabledDefault, boolean supportedDefault, ConnectionSource source) {
        this.enabledDefault = enabledDefault;
        this.supportedDefault = supportedDefault;
        this.source = source;
    }

    public boolean isEnabled() {
        Object value = source != null ? source.get() : null;
        return value instanceof Boolean ? (Boolean) value : enabledDefault;
    }

    public boolean isSupported() {
        return supportedDefault;
    }
}
