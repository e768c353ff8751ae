package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class ServiceBinder {
    public final Object service;
    public final RouteRegistry routeRegistry;
    public final MediaIdBuilder mediaIdBuilder;
    public final ConnectionPolicy connectionPolicy;

    public ServiceBinder(Object service, RouteRegistry routeRegistry, MediaIdBuilder mediaIdBuilder, ConnectionPolicy connectionPolicy) {
        this.service = service;
        this.routeRegistry = routeRegistry;
        this.mediaIdBuilder = mediaIdBuilder;
        this.connectionPolicy = connectionPolicy;
    }
}
