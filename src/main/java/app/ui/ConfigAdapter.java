package app.ui;

/** Adapts a config provider to the code that reads configuration. */
public class ConfigAdapter {
    public final Object provider;

    public ConfigAdapter(ConfigProvider provider) {
        this.provider = provider;
    }

    public ConfigAdapter(ConfigProvider3 provider) {
        this.provider = provider;
    }
}
