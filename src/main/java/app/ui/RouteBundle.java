package app.ui;

public class RouteBundle {
    // <auto-fields>
    public Object eventDispatcher;
    public Object holder;
    public Provider imageLoaderProvider;
    public Object listenerFactory;
    public Provider retrofitProvider;
    public Object routes;
    public Object schedulerFactory;
    public Object sessionFactory;
    // </auto-fields>

















}
