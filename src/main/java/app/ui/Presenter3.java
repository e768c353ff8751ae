package app.ui;

import android.app.Activity;

/** A page presenter: the activity, flags, resolver, factories, resources, scope, tokens and config it is made with. */
public class Presenter3 {
    public final Activity activity;
    public final FeatureFlags featureFlags;
    public final Resolver resolver;
    public final Factory4 factory4;
    public final ResourceProvider resourceProvider;
    public final Factory6 factory6;
    public final ScopeHolder scopeHolder;
    public final TokenProvider tokenProvider;
    public final FeatureConfig featureConfig;

    /** A presenter the graph fills later; made with none of its parts. */
    public Presenter3() {
        this(null, null, null, null, null, null, null, null, null);
    }

    public Presenter3(Activity activity, FeatureFlags featureFlags, Resolver resolver, Factory4 factory4, ResourceProvider resourceProvider,
            Factory6 factory6, ScopeHolder scopeHolder, TokenProvider tokenProvider, FeatureConfig featureConfig) {
        this.activity = activity;
        this.featureFlags = featureFlags;
        this.resolver = resolver;
        this.factory4 = factory4;
        this.resourceProvider = resourceProvider;
        this.factory6 = factory6;
        this.scopeHolder = scopeHolder;
        this.tokenProvider = tokenProvider;
        this.featureConfig = featureConfig;
    }
}
