package app.ui;

/** The route bundle: the bindings and values its callers read, set by the component that builds it. */
public class RouteBundle {
    public Object eventDispatcher;
    public Object holder;
    public Provider imageLoaderProvider;
    public Object listenerFactory;
    public Provider retrofitProvider;
    public Object routes;
    public Object schedulerFactory;
    public Object sessionFactory;
}
