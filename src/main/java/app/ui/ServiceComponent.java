package app.ui;

/** The service component: the bindings and values its callers read, set by the component that builds it. */
public class ServiceComponent {
    public AppComponent appComponent;
    public Object clientValidator;
    public Provider contentServiceProvider;
    public Object dependencies;
    public Object endpoint;
    public Object graph;
    public HostModule hostModule;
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
    /** Makes the component's sessions, set by whoever builds the component. */
    public javax.inject.Provider<? extends Session> sessionProvider;
    /** The filters of the component's lists, added by whoever builds the component. */
    public final java.util.List<Object> filters = new java.util.ArrayList<>();
    private final Services services = new Services();

    /** The service transports, set by whoever builds the component. */
    public Services services() {
        return services;
    }

    /** The transports of the services the component calls. */
    public static final class Services {
        public com.spotify.esperanto.esperanto.Transport serverTimeTransport;
    }

    /** A new set of the component's list filters, in the order they were added; each call gives its own set. */
    public FilterSet<Object> createFilterSet() {
        return FilterSet.ofAll(filters);
    }

    /** A new session from the component's session provider; each call gives its own. */
    public Session newSession() {
        return sessionProvider.get();
    }
}
