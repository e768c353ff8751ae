package app.ui;

/**
 * Reads a feature's settings from the configuration it is made over: a config source with a
 * default flag, the remote configuration, or a config provider.
 */
public class ConfigReader {
    public ConfigSettings settings;
    public final boolean defaultValue;
    /** The config source, remote configuration or config provider read from. */
    public final Object source;
    public final int kind;

    public ConfigReader(boolean defaultValue, ConfigSource source) {
        this(defaultValue, source, 0);
    }

    public ConfigReader(RemoteConfig config, int kind) {
        this(false, config, kind);
    }

    public ConfigReader(ConfigProvider provider) {
        this(false, provider, 0);
    }

    private ConfigReader(boolean defaultValue, Object source, int kind) {
        this.defaultValue = defaultValue;
        this.source = source;
        this.kind = kind;
    }
}
