package app.ui;

/** What an enhanced session depends on: the providers of its bindings and its uri resolver, set when the graph is wired. */
public class EnhancedSessionDependencies {
    public UriResolver resolver;
    public Provider actionLogger;
    public Provider contentClient;
    public Provider context;
    public Provider eventSender;
    public Provider facadeActionLogger;
    public Provider featureFlags;
    public Provider menuActionLogger;
    public Provider navigator;
    public Provider networkState;
    public Provider offlineSource;
    public Provider playlistEndpointFactory;
    public Provider sessionCache;
    public Provider shareDestinations;
    public Provider timeSource;
    public Provider ubiLogger;
    public Provider userState;

    public UriResolver uriResolver() {
        return resolver;
    }
}
