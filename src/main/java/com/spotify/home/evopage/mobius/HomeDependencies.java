/*
 * Bundles thirteen collaborators into one holder: the constructor takes each in a fixed order and
 * stores it in a public final field. Consumers read the fields directly, since there are no
 * getters. The references cannot be reassigned after construction, but the objects they point to
 * may still change.
 */
package com.spotify.home.evopage.mobius;

import app.ui.ActivityHostC;
import app.ui.CardSettings;
import app.ui.ConfigHolder;
import app.ui.KeyWrapper;
import app.ui.LinkWrapper;
import app.ui.LoaderWrapper;
import app.ui.LoggerA;
import app.ui.ObservableHolder;
import app.ui.ProviderSourceA;
import app.ui.ResourceHolder;
import app.ui.TrackBuilder;
import app.ui.TrackTracker;
import app.ui.ViewBuilder;

/** What the home page's loop is made with: the activity host, its wrappers and builders, config, resources, tracking, card settings, logger, observables and provider source. */
public class HomeDependencies {
    public final ActivityHostC activityHost;
    public final KeyWrapper keyWrapper;
    public final TrackBuilder trackBuilder;
    public final LinkWrapper linkWrapper;
    public final ConfigHolder config;
    public final ResourceHolder resourceHolder;
    public final TrackTracker trackTracker;
    public final ViewBuilder viewBuilder;
    public final LoaderWrapper loaderWrapper;
    public final CardSettings cardSettings;
    public final LoggerA logger;
    public final ObservableHolder observableHolder;
    public final ProviderSourceA providerSource;

    /**
     * Each argument is stored as given, with no null check, so a null argument only shows up when
     * a consumer dereferences that field. Every parameter has a distinct type, so swapping two
     * arguments fails to compile instead of silently mixing them up.
     */
    public HomeDependencies(ActivityHostC activityHost, KeyWrapper keyWrapper, TrackBuilder trackBuilder, LinkWrapper linkWrapper, ConfigHolder config, ResourceHolder resourceHolder, TrackTracker trackTracker, ViewBuilder viewBuilder, LoaderWrapper loaderWrapper, CardSettings cardSettings, LoggerA logger, ObservableHolder observableHolder, ProviderSourceA providerSource) {
        this.activityHost = activityHost;
        this.keyWrapper = keyWrapper;
        this.trackBuilder = trackBuilder;
        this.linkWrapper = linkWrapper;
        this.config = config;
        this.resourceHolder = resourceHolder;
        this.trackTracker = trackTracker;
        this.viewBuilder = viewBuilder;
        this.loaderWrapper = loaderWrapper;
        this.cardSettings = cardSettings;
        this.logger = logger;
        this.observableHolder = observableHolder;
        this.providerSource = providerSource;
    }
}
