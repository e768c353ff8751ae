package app.ui;

/** The tag bundle: the bindings and values its callers read, set by the component that builds it. */
public class TagBundle {
    public SingletonFactory computationScheduler;
    public Provider executorProvider;
    public Provider featureFactory;
    public Provider handlerProvider;
    public Provider routeFactory;
    public DelegateHolder routerProvider;
    public Provider sessionFactory;
}
