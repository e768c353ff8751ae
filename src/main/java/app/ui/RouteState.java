package app.ui;

/** Where the app's navigation stands: the current route. */
public class RouteState {
    public Route route;

    public RouteState(Route route) {
        this.route = route;
    }
}
