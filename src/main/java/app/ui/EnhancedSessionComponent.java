package app.ui;

/** The enhanced session component: its app scope, dependencies, arguments and context uri, and the providers of its bindings, set when the graph is wired. */
public class EnhancedSessionComponent {
    public Object appScope;
    public Object args;
    public Object dependencies;
    public String uri;
    public Provider actionHandlerProvider;
    public Provider feedbackStoreProvider;
    public Provider playlistFetcherProvider;
    public Provider recommendationFactoryProvider;
    public Provider sessionHandlerProvider;
    public Provider sessionStoreProvider;

    /** The uri of the session's context. */
    public String contextUri() {
        return uri;
    }
}
