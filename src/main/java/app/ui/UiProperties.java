package app.ui;

/** The UI properties: a flag and the resolver it is made with. */
public class UiProperties {
    public final boolean enabled;
    public final PropertyResolver propertyResolver;

    public UiProperties(boolean enabled, PropertyResolver propertyResolver) {
        this.enabled = enabled;
        this.propertyResolver = propertyResolver;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
