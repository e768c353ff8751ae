package app.ui;

/** Holds the route registry of the feature component for the playlist router. */
public final class RouteRegistryHolder {
    public final RouteRegistry routeRegistry;

    public RouteRegistryHolder(RouteRegistry routeRegistry) {
        this.routeRegistry = routeRegistry;
    }
}
