package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class PlaylistRouter {
    public final RouteRegistryHolder holder;
    public final RouteResolver resolver;
    public final RouteFlags routeFlags;
    public final RouteRegistry secondRouteRegistry;

    public PlaylistRouter(RouteRegistryHolder holder, RouteResolver resolver, RouteFlags routeFlags, RouteRegistry secondRouteRegistry) {
        this.holder = holder;
        this.resolver = resolver;
        this.routeFlags = routeFlags;
        this.secondRouteRegistry = secondRouteRegistry;
    }
}
