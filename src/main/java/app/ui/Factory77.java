package app.ui;

import android.app.Activity;

/** A factory of a page module: the activity, repository, resolver, resource provider and feature config. */
public class Factory77 {
    public final Activity activity;
    public final Repository repository;
    public final Resolver resolver;
    public final ResourceProvider resourceProvider;
    public final FeatureConfig featureConfig;

    public Factory77(Activity activity, Repository repository, Resolver resolver, ResourceProvider resourceProvider, FeatureConfig featureConfig) {
        this.activity = activity;
        this.repository = repository;
        this.resolver = resolver;
        this.resourceProvider = resourceProvider;
        this.featureConfig = featureConfig;
    }
}
