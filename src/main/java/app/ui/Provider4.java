package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class Provider4 {
    public final FeatureFlags featureFlags;
    public final Settings settings;

    public Provider4(FeatureFlags featureFlags, Settings settings) {
        this.featureFlags = featureFlags;
        this.settings = settings;
    }
}
