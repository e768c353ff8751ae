package app.ui;

/** A share properties; holds what it is made with. */
public class ShareProperties {
    public final boolean enabled;
    public final ConfigSource configSource;

    public ShareProperties(boolean enabled, ConfigSource configSource) {
        this.enabled = enabled;
        this.configSource = configSource;
    }
}
