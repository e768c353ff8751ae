package app.ui;

/**
 * The graph of a navigation page: its dependencies, the activity injector and parent module it
 * was made with, the two factories that build its bindings, and the providers of its streams.
 */
public class NavigationComponent {
    /** The session scope the page logs under. */
    public interface LogScope {
        LogContext logContext();
    }

    public NavigationDependencies dependencies;
    public Object injector;
    public Object parent;
    public Provider primaryFactory;
    public Provider secondaryFactory;
    public Provider events;
    public Provider pageState;
    public Provider previewUri;
    public Provider refreshes;
    public Provider updates;
    public LogScope scope;

    /** The scope of the session the page belongs to. */
    public LogScope sessionScope() {
        return scope;
    }
}
