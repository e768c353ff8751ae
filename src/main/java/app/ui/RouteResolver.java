package app.ui;

/** Resolves routes by a route configuration. */
public class RouteResolver {
    public final RouteConfig routeConfig;

    public RouteResolver(RouteConfig routeConfig) {
        this.routeConfig = routeConfig;
    }

    /** The route that {@code spec} opens: its redirect in the config, or itself. */
    public ResolvedRoute resolve(RouteSpec spec) {
        String redirect = routeConfig.redirects.get(spec.uri);
        return new ResolvedRoute(redirect != null ? new RouteSpec(redirect) : spec);
    }
}
