package app.ui;

/** Resolves routes by a route configuration. */
public class RouteResolver {
    public final RouteConfig routeConfig;

    public RouteResolver(RouteConfig routeConfig) {
        this.routeConfig = routeConfig;
    }
}
