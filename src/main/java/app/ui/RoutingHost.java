package app.ui;

/** The routing host, as the switching provider builds it: it keeps what it is made with. */
public class RoutingHost {
    public final Object routingBinding;

    public RoutingHost(Object routingBinding) {
        this.routingBinding = routingBinding;
    }
}
