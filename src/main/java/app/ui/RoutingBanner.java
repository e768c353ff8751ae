package app.ui;

/** The routing banner, as the switching provider builds it: it keeps what it is made with. */
public class RoutingBanner {
    public final Object routingHost;

    public RoutingBanner(Object routingHost) {
        this.routingHost = routingHost;
    }
}
