package app.ui;

/** Holds the route controller of a page. */
public class RouteHolder {
    public final RouteController routeController;

    public RouteHolder(RouteController routeController) {
        this.routeController = routeController;
    }
}
