package app.ui;

/** Looks a flag up by id in its feature flags ({@link FeatureFlags}). */
public final class FlagLookup {
    public final Object flags;

    public FlagLookup(Object flags) {
        this.flags = flags;
    }
}
