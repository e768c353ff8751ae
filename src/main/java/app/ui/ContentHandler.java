/*
 * One handler type fills three separate roles, and which one depends on the constructor called: a
 * retry-backed pipeline handler, a profile and link navigation handler, or a track-actions handler
 * with layout settings. Each constructor sets its own group of fields and leaves all the others
 * null, so code that reads a field must know which constructor built the instance. sessionInfo is
 * the only field that two of the groups share.
 */
package app.ui;

/** Handles a page's content: with retry, profile links, or track actions. */
public class ContentHandler extends FeatureHandler {
    public final FeatureFlags flags;
    public final SessionInfo sessionInfo;
    public final HandlerPipeline pipeline;
    public final RetryPolicy retryPolicy;
    public final Object routerProvider;
    public final ClientConfigHolder configHolder;
    public final ProfileSource profileSource;
    public final LinkOpener linkOpener;
    public final PageNavigator navigator;
    public final TrackActionsHandler trackActions;
    public final VisibilityConfig visibility;
    public final ContentMargin margin;
    public final BindingSpec binding;
    public final SessionProperties properties;

    /**
     * Retry form: only flags, sessionInfo, pipeline and retryPolicy are set, and the navigation
     * and track-action fields stay null.
     */
    public ContentHandler(FeatureFlags flags, SessionInfo sessionInfo, HandlerPipeline pipeline, RetryPolicy retryPolicy) {
        this.flags = flags;
        this.sessionInfo = sessionInfo;
        this.pipeline = pipeline;
        this.retryPolicy = retryPolicy;
        this.routerProvider = null;
        this.configHolder = null;
        this.profileSource = null;
        this.linkOpener = null;
        this.navigator = null;
        this.trackActions = null;
        this.visibility = null;
        this.margin = null;
        this.binding = null;
        this.properties = null;
    }

    /**
     * Navigation form: routerProvider is typed Object, so its kind is not checked at compile time,
     * and flags, pipeline and retryPolicy stay null.
     */
    public ContentHandler(Object routerProvider, ClientConfigHolder configHolder, ProfileSource profileSource, LinkOpener linkOpener, PageNavigator navigator, SessionInfo sessionInfo) {
        this.flags = null;
        this.sessionInfo = sessionInfo;
        this.pipeline = null;
        this.retryPolicy = null;
        this.routerProvider = routerProvider;
        this.configHolder = configHolder;
        this.profileSource = profileSource;
        this.linkOpener = linkOpener;
        this.navigator = navigator;
        this.trackActions = null;
        this.visibility = null;
        this.margin = null;
        this.binding = null;
        this.properties = null;
    }

    /**
     * Track-action form: sessionInfo is null here, unlike the other two forms, so code reading it
     * from this form must check for null first.
     */
    public ContentHandler(TrackActionsHandler trackActions, VisibilityConfig visibility, ContentMargin margin, BindingSpec binding, SessionProperties properties) {
        this.flags = null;
        this.sessionInfo = null;
        this.pipeline = null;
        this.retryPolicy = null;
        this.routerProvider = null;
        this.configHolder = null;
        this.profileSource = null;
        this.linkOpener = null;
        this.navigator = null;
        this.trackActions = trackActions;
        this.visibility = visibility;
        this.margin = margin;
        this.binding = binding;
        this.properties = properties;
    }
}
