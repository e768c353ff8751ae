/*
 * Gathers the fourteen collaborators of the main activity's navigation into final fields that the
 * constructor sets once. These are the handler set and registry, the host and activity, the
 * deep-link router and history, the logger and tracker, transitions and their controller, the
 * dispatcher, the dialog and navigator handlers, and the lifecycle handler. Nothing here calls
 * them.
 */
package app.ui;

/**
 * The main activity's navigation controller over its route handlers, host, deep-link router,
 * history and navigators; holds what it is made with, as no file says more of what it does.
 */
public final class RouteNavigationController {
    /**
     * The handler set and the handler registry are kept as separate fields.
     */
    public final Object handlerSet;
    public final Object activityHost;
    public final Object activity;
    public final Object deepLinkRouter;
    public final Object history;
    public final Object navigationLogger;
    public final Object transitions;
    public final Object handlerRegistry;
    public final Object lifecycleRouteHandler;
    public final Object dispatcher;
    public final Object dialogNavigator;
    public final Object transitionController;
    public final Object navigatorHandler;
    public final Object navigationTracker;

    /**
     * Every parameter is an Object, so passing two arguments in the wrong order still compiles.
     * Keep this order in step with the field list.
     */
    public RouteNavigationController(Object handlerSet, Object activityHost, Object activity, Object deepLinkRouter, Object history, Object navigationLogger, Object transitions, Object handlerRegistry, Object lifecycleRouteHandler, Object dispatcher, Object dialogNavigator, Object transitionController, Object navigatorHandler, Object navigationTracker) {
        this.handlerSet = handlerSet;
        this.activityHost = activityHost;
        this.activity = activity;
        this.deepLinkRouter = deepLinkRouter;
        this.history = history;
        this.navigationLogger = navigationLogger;
        this.transitions = transitions;
        this.handlerRegistry = handlerRegistry;
        this.lifecycleRouteHandler = lifecycleRouteHandler;
        this.dispatcher = dispatcher;
        this.dialogNavigator = dialogNavigator;
        this.transitionController = transitionController;
        this.navigatorHandler = navigatorHandler;
        this.navigationTracker = navigationTracker;
    }
}
