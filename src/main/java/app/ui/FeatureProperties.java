package app.ui;

/** A feature's properties: whether it is enabled, and the config or connection source they come from. */
public class FeatureProperties {
    public final boolean enabled;
    public final Object source;

    /** Off, read from {@code source}. */
    public FeatureProperties(Object source) {
        this(false, source);
    }

    public FeatureProperties(boolean enabled, Object source) {
        this.enabled = enabled;
        this.source = source;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
