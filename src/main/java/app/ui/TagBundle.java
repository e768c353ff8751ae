package app.ui;

public class TagBundle {
    public SingletonFactory computationScheduler;
    public Provider executorProvider;
    public Provider featureFactory;
    public Provider handlerProvider;
    public Provider routeFactory;
    public DelegateHolder routerProvider;
    public Provider sessionFactory;
}
