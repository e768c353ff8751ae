package app.ui;

/** The country settings, read from a config. */
public class CountryConfig {
    public final ConfigProvider3 config;

    public CountryConfig(ConfigProvider3 config) {
        this.config = config;
    }
}
