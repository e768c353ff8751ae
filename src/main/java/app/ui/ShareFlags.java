package app.ui;

/** A share flags; holds what it is made with. */
public class ShareFlags {
    public final boolean enabled;
    public final PropertySource propertySource;

    public ShareFlags(boolean enabled, PropertySource propertySource) {
        this.enabled = enabled;
        this.propertySource = propertySource;
    }
}
