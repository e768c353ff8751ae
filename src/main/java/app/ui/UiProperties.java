package app.ui;

/** A ui properties; holds what it is made with. */
public class UiProperties {
    public final boolean enabled;
    public final PropertyResolver propertyResolver;

    public UiProperties(boolean enabled, PropertyResolver propertyResolver) {
        this.enabled = enabled;
        this.propertyResolver = propertyResolver;
    }
}
