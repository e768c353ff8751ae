package app.ui;

/** What a billing row logs under: the context of the page it sits in and its configured location. */
public final class BillingRowConfig {
    public final ElementContext parentContext;
    /** The configured location; null when none is set. */
    public final CardDefaults location;

    public BillingRowConfig(ElementContext parentContext, CardDefaults location) {
        this.parentContext = parentContext;
        this.location = location;
    }
}
