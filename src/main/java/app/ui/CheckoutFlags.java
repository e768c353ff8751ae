package app.ui;

/** The flags of checkout: the one that turns checkout links on. */
public class CheckoutFlags {
    public final FeatureFlag config;

    public CheckoutFlags(FeatureFlag config) {
        this.config = config;
    }
}
