/*
 * Gathers fourteen collaborators into one object whose final fields the constructor sets once,
 * each from the parameter of the same name, in parameter order. It does no checking, so any null
 * argument is kept as given.
 */
package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class CastDependencies {
    public final UiState uiState;
    public final Tracker tracker;
    public final DialogController dialogController;
    public final TimeProvider timeProvider;
    public final CastConnection castConnection;
    public final CastDiscovery castDiscovery;
    public final CastRouter castRouter;
    public final CastSettings castSettings;
    /**
     * A primitive captured at construction, so it keeps this value even if the setting it came
     * from changes later.
     */
    public final boolean castEnabled;
    public final ConnectionState connectionState;
    public final ImageLoader2 imageLoader;
    public final Clock2 clock;
    /**
     * Both this field and mediaRouteManager are typed Object, so callers must cast them before
     * use.
     */
    public final Object arguments;
    public final Object mediaRouteManager;

    public CastDependencies(UiState uiState, Tracker tracker, DialogController dialogController, TimeProvider timeProvider, CastConnection castConnection, CastDiscovery castDiscovery, CastRouter castRouter, CastSettings castSettings, boolean castEnabled, ConnectionState connectionState, ImageLoader2 imageLoader, Clock2 clock, Object arguments, Object mediaRouteManager) {
        this.uiState = uiState;
        this.tracker = tracker;
        this.dialogController = dialogController;
        this.timeProvider = timeProvider;
        this.castConnection = castConnection;
        this.castDiscovery = castDiscovery;
        this.castRouter = castRouter;
        this.castSettings = castSettings;
        this.castEnabled = castEnabled;
        this.connectionState = connectionState;
        this.imageLoader = imageLoader;
        this.clock = clock;
        this.arguments = arguments;
        this.mediaRouteManager = mediaRouteManager;
    }
}
