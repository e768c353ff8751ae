package p;

import app.ui.FeatureToggle;

/** The app's local feature flags: {@link #flags} decides whether the device options come from the factory. */
public class LocalFeatureFlags {
    public final FeatureToggle flags;

    public LocalFeatureFlags(FeatureToggle flags) {
        this.flags = flags;
    }
}
