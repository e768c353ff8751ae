package app.ui;

/** A product whose flags are looked up: the feature flags ({@link FeatureFlags}). */
public final class FlagProduct {
    public final Object flags;

    public FlagProduct(Object flags) {
        this.flags = flags;
    }
}
