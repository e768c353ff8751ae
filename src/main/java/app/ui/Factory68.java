package app.ui;

import android.app.Activity;

/** A factory of a page module: the activity, flags, image loader, two token providers and the session dependencies. */
public class Factory68 {
    public final Activity activity;
    public final FeatureFlags featureFlags;
    public final ImageLoader2 imageLoader;
    public final TokenProvider tokenProvider;
    public final TokenProvider secondTokenProvider;
    public final SessionDependencies sessionDependencies;

    public Factory68(Activity activity, FeatureFlags featureFlags, ImageLoader2 imageLoader, TokenProvider tokenProvider, TokenProvider secondTokenProvider, SessionDependencies sessionDependencies) {
        this.activity = activity;
        this.featureFlags = featureFlags;
        this.imageLoader = imageLoader;
        this.tokenProvider = tokenProvider;
        this.secondTokenProvider = secondTokenProvider;
        this.sessionDependencies = sessionDependencies;
    }
}
