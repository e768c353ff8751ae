package app.ui;

public class RouteBundle {
    // <auto-fields>
    public Object eventDispatcher;
    public Object holder;
    public Object imageLoaderProvider;
    public Object listenerFactory;
    public Object retrofitProvider;
    public Object routes;
    public Object schedulerFactory;
    public Object sessionFactory;
    // </auto-fields>






}
