package app.ui;

/** What a route resolves to: the route to open. */
public class ResolvedRoute {
    public final RouteSpec spec;

    public ResolvedRoute(RouteSpec spec) {
        this.spec = spec;
    }
}
