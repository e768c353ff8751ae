package app.ui;

import android.app.Activity;

/** Binds the features of an activity that its feature flags turn on. */
public class ActivityFeatureBinder {
    public final Activity activity;
    public final FeatureFlags featureFlags;

    public ActivityFeatureBinder(Activity activity, FeatureFlags featureFlags) {
        this.activity = activity;
        this.featureFlags = featureFlags;
    }
}
