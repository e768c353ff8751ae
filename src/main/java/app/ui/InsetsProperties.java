package app.ui;

/** The insets properties; holds the parts it is made with. */
public class InsetsProperties {
    public final boolean enabled;
    public final PropertyResolver resolver;

    public InsetsProperties(boolean enabled, PropertyResolver resolver) {
        this.enabled = enabled;
        this.resolver = resolver;
    }
}
