package app.ui;

/**
 * A route rule of the page router over the one value it is made with (a registry, links, a service,
 * a configuration or properties), or over none. What it routes is in no file.
 */
public class WrappedRoute implements RouteRule {
    public final Object target;

    public WrappedRoute() {
        this.target = null;
    }

    public WrappedRoute(Object target) {
        this.target = target;
    }
}
