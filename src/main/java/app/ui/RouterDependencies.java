/*
 * Bundles the seven inputs a router is built with into one immutable holder; the constructor
 * stores each argument unchanged and runs no checks.
 */
package app.ui;

/** The router dependencies, as the switching provider builds it: it keeps what it is made with. */
public class RouterDependencies {
    public final Object snackbarManagers;
    public final Object routes;
    public final Object routeContexts;
    public final Object routeCallbacks;
    public final Object routeLoggers;
    public final Object navigationProperties;
    public final Object routeFallback;

    /**
     * All seven parameters are Object and positional, so swapping two still compiles; callers must
     * keep this exact order.
     */
    public RouterDependencies(Object snackbarManagers, Object routes, Object routeContexts, Object routeCallbacks, Object routeLoggers, Object navigationProperties, Object routeFallback) {
        this.snackbarManagers = snackbarManagers;
        this.routes = routes;
        this.routeContexts = routeContexts;
        this.routeCallbacks = routeCallbacks;
        this.routeLoggers = routeLoggers;
        this.navigationProperties = navigationProperties;
        this.routeFallback = routeFallback;
    }
}
