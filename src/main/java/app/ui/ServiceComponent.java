package app.ui;

/** The service component: the bindings and values its callers read, set by the component that builds it. */
public class ServiceComponent {
    public AppComponent appComponent;
    public Object clientValidator;
    public Provider contentServiceProvider;
    public Object dependencies;
    public Object endpoint;
    public Object graph;
    public Object hostModule;
    public Provider listRepositoryProvider;
    public Provider listStoreProvider;
    public Object loggedInCredentialsStore;
    public Object mediaSessionManager;
    public Object packageValidator;
    public Provider playbackModuleProvider;
    public Provider presenterProvider;
    public Provider routeModuleProvider;
    public Object service;
    public Object serviceStateHolder;
    public Object session;
    public Provider stateModuleProvider;
    public Object statsReporterFactory;
}
