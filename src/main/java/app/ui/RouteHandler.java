package app.ui;

/** Handles routes through a route controller. */
public class RouteHandler {
    public final RouteController routeController;

    public RouteHandler(RouteController routeController) {
        this.routeController = routeController;
    }
}
