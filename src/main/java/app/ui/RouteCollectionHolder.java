package app.ui;

/** The route collection holder, as the switching provider builds it: it keeps what it is made with. */
public class RouteCollectionHolder {
    public final Object routes;

    public RouteCollectionHolder(Object routes) {
        this.routes = routes;
    }
}
