package app.ui;

/** The route image action, as the switching provider builds it: it keeps what it is made with. */
public class RouteImageAction {
    public final Object hostActivity;
    public final Object imageLoader;
    public final Object routeController;

    public RouteImageAction(Object hostActivity, Object imageLoader, Object routeController) {
        this.hostActivity = hostActivity;
        this.imageLoader = imageLoader;
        this.routeController = routeController;
    }
}
