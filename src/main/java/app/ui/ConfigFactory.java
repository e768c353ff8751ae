package app.ui;

/** Makes configurations from the config holder, of the given kind. */
public class ConfigFactory {
    public final ConfigHolder configHolder;
    public final int kind;

    public ConfigFactory(ConfigHolder configHolder, int kind) {
        this.configHolder = configHolder;
        this.kind = kind;
    }
}
