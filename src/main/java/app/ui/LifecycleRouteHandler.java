package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class LifecycleRouteHandler {
    public final LifecycleEvents routeLifecycleEvents;

    public LifecycleRouteHandler(LifecycleEvents routeLifecycleEvents) {
        this.routeLifecycleEvents = routeLifecycleEvents;
    }
}
