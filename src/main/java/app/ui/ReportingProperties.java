package app.ui;

/** The reporting properties, as the switching provider builds it: it keeps what it is made with. */
public class ReportingProperties {
    public final boolean enabled;
    public final Object propertyResolver;

    public ReportingProperties(boolean enabled, Object propertyResolver) {
        this.enabled = enabled;
        this.propertyResolver = propertyResolver;
    }
}
