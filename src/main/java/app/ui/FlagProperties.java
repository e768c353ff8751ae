package app.ui;

/** The properties of a flag read from a numeric configuration value. */
public class FlagProperties {
    public final ConfigSource configSource;

    public FlagProperties(ConfigSource configSource) {
        this.configSource = configSource;
    }

    /** Whether the flag is on: its configuration value is not zero. */
    public boolean isEnabled() {
        return configSource.getValue() != 0;
    }
}
