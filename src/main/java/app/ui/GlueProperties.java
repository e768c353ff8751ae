package app.ui;

/** The glue properties; holds the parts it is made with. */
public class GlueProperties {
    public final boolean enabled;
    public final PropertyResolver resolver;

    public GlueProperties(boolean enabled, PropertyResolver resolver) {
        this.enabled = enabled;
        this.resolver = resolver;
    }
}
