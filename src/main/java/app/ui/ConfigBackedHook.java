package app.ui;

/** A content hook backed by the configuration, of the given kind (0 for content, 1 for the feed filter); invoked, it gives that configuration. */
public class ConfigBackedHook implements ContentHook, ProfileOwner {
    public final ConfigA config;
    public final int kind;

    public ConfigBackedHook(ConfigA config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return config;
    }
}
