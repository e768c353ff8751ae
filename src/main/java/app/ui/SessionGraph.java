package app.ui;

/** The session graph: the bindings and values its callers read, set by the component that builds it. */
public class SessionGraph {
    public AppComponent appComponent;
    public SessionComponent sessionComponent;
    public Provider backgroundSchedulerProvider;
    public Provider formatterFactoryProvider;
    public Provider mediaLoaderProvider;
    public Provider navigationActionsProvider;
    public Provider rowActionsProvider;
    public Provider sectionConfigProvider;
    public Provider sectionStyleProvider;
    public Provider shelfDataSourceProvider;
    /** Holds the current session's state, or null before one started. */
    public MutableHolder sessionHolder;
    public Provider uiSchedulerProvider;
}
