package app.ui;

import android.app.Activity;

/** A factory of a page module: the activity and its feature flags. */
public class Factory18 {
    public final Activity activity;
    public final FeatureFlags featureFlags;

    public Factory18(Activity activity, FeatureFlags featureFlags) {
        this.activity = activity;
        this.featureFlags = featureFlags;
    }
}
