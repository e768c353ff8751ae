package app.ui;

import android.app.Activity;

/** A factory of a page module: the activity, its image loader and token provider, or its resolver and a Factory91, with the resource provider and feature config. */
public class Factory66 {
    public final Activity activity;
    public final ImageLoader2 imageLoader;
    public final TokenProvider tokenProvider;
    public final ResourceProvider resourceProvider;
    public final FeatureConfig featureConfig;
    public final Resolver resolver;
    public final Factory91 factory91;

    public Factory66(Activity activity, ImageLoader2 imageLoader, TokenProvider tokenProvider, ResourceProvider resourceProvider, FeatureConfig featureConfig) {
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.tokenProvider = tokenProvider;
        this.resourceProvider = resourceProvider;
        this.featureConfig = featureConfig;
        this.resolver = null;
        this.factory91 = null;
    }

    public Factory66(Activity activity, Resolver resolver, Factory91 factory91, ResourceProvider resourceProvider, FeatureConfig featureConfig) {
        this.activity = activity;
        this.imageLoader = null;
        this.tokenProvider = null;
        this.resourceProvider = resourceProvider;
        this.featureConfig = featureConfig;
        this.resolver = resolver;
        this.factory91 = factory91;
    }
}
