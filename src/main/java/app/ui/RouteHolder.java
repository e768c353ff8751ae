package app.ui;

/** Holds the route controller of a page. */
public class RouteHolder {
    public final RouteController routeController;

    /** The resolver its routes go through; null when made over a controller. */
    public final RouteResolver resolver;

    public RouteHolder(RouteController routeController) {
        this.routeController = routeController;
        this.resolver = null;
    }

    public RouteHolder(RouteResolver resolver) {
        this.routeController = null;
        this.resolver = resolver;
    }
}
