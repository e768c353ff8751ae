package app.ui;

/** The route registry: the bindings and values its callers read, set by the component that builds it. */
public class RouteRegistry {
    /** The routes registered so far, in order. */
    public final RouteEntries entries = new RouteEntries();
    public Object routeBuilder;
    public Object services;
    /** What the router's registry is made with: the scheduler binding, dispatcher, route context and options. */
    public Object schedulerBinding;
    public Object dispatcher;
    public Object routeContext;
    public Object options;

    public RouteRegistry() {
    }

    public RouteRegistry(Object schedulerBinding, Object dispatcher, Object routeContext, Object options) {
        this.schedulerBinding = schedulerBinding;
        this.dispatcher = dispatcher;
        this.routeContext = routeContext;
        this.options = options;
    }
}
