package app.ui;

/** The insets properties; holds the parts it is made with. */
public class InsetsProperties {
    public final boolean enabled;
    public final PropertyResolver resolver;

    public InsetsProperties(boolean enabled, PropertyResolver resolver) {
        this.enabled = enabled;
        this.resolver = resolver;
    }

    /** Whether the insets flag is on, as it was made with. */
    public boolean isEnabled() {
        return enabled;
    }
}
