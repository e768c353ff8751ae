package app.ui;

/** The route bundle: the bindings and values its callers read, set by the component that builds it. */
public class RouteBundle implements RouteConfigurator {
    public Object eventDispatcher;
    public Object holder;
    public Provider imageLoaderProvider;
    public Object listenerFactory;
    public Provider retrofitProvider;
    public Object routes;
    public Object schedulerFactory;
    public Object sessionFactory;
    /** What a route bundle of a kind is made with (a feature toggle or a shortcut source), and its kind. */
    public Object source;
    public int kind;

    public RouteBundle() {
    }

    public RouteBundle(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /** Has each of its routes (the configurators it carries) register its routes in the registry, in order. */
    @Override
    public void configureRoutes(RouteRegistry registry) {
        for (Object route : (Iterable<?>) routes) {
            ((RouteConfigurator) route).configureRoutes(registry);
        }
    }
}
