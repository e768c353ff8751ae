package app.ui;

import android.app.Activity;

/** A factory of a page module: the activity, flags, binder, token provider and a Factory84. */
public class Factory85 {
    public final Activity activity;
    public final FeatureFlags featureFlags;
    public final Object uiBinder;
    public final TokenProvider tokenProvider;
    public final Factory84 factory84;

    public Factory85(Activity activity, FeatureFlags featureFlags, Object uiBinder, TokenProvider tokenProvider, Factory84 factory84) {
        this.activity = activity;
        this.featureFlags = featureFlags;
        this.uiBinder = uiBinder;
        this.tokenProvider = tokenProvider;
        this.factory84 = factory84;
    }
}
