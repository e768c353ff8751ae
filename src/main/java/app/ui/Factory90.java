/*
 * Stores the twelve dependencies a page module's factory is built from, each in a public final
 * field exactly as passed to the constructor. No argument is checked, copied or defaulted, so a
 * null argument stays null, and nothing in the class reads or combines the fields.
 */
package app.ui;

import android.app.Activity;

/** A factory of a page module: the activity, flags, a Factory88, resolver, image loader, scope holder, two token providers, config factory, bindings, resource provider and a Factory89. */
public class Factory90 {
    public final Activity activity;
    public final FeatureFlags featureFlags;
    public final Factory88 factory88;
    public final Resolver resolver;
    public final ImageLoader2 imageLoader;
    public final ScopeHolder scopeHolder;
    public final TokenProvider tokenProvider;
    /**
     * Both token providers have the same type, so only argument order decides which is which: the
     * seventh argument goes to tokenProvider and the eighth to secondTokenProvider. Swapping them
     * at a call site still compiles.
     */
    public final TokenProvider secondTokenProvider;
    public final ConfigFactory configFactory;
    public final Bindings bindings;
    public final ResourceProvider resourceProvider;
    public final Factory89 factory89;

    /**
     * The arguments map one to one onto the fields, in declaration order.
     */
    public Factory90(Activity activity, FeatureFlags featureFlags, Factory88 factory88, Resolver resolver, ImageLoader2 imageLoader, ScopeHolder scopeHolder, TokenProvider tokenProvider, TokenProvider secondTokenProvider, ConfigFactory configFactory, Bindings bindings, ResourceProvider resourceProvider, Factory89 factory89) {
        this.activity = activity;
        this.featureFlags = featureFlags;
        this.factory88 = factory88;
        this.resolver = resolver;
        this.imageLoader = imageLoader;
        this.scopeHolder = scopeHolder;
        this.tokenProvider = tokenProvider;
        this.secondTokenProvider = secondTokenProvider;
        this.configFactory = configFactory;
        this.bindings = bindings;
        this.resourceProvider = resourceProvider;
        this.factory89 = factory89;
    }
}
