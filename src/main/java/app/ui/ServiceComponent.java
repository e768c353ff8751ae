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
    private final Services services = new Services();

    /** The service transports, set by whoever builds the component. */
    public Services services() {
        return services;
    }

    /** The transports of the services the component calls. */
    public static final class Services {
        public com.spotify.esperanto.esperanto.Transport serverTimeTransport;
    }
}
