package app.ui;

/** The show page's dependency-injection component: the page, its dependencies, providers and view context, set when the graph is wired. */
public class ShowComponent {
    public Object actionFactoryProvider;
    public Object argumentsProvider;
    public Object dependencies;
    public Object episodesLoaderProvider;
    public Object episodesSourceProvider;
    public Object filterProvider;
    public Object loggerProvider;
    public Object page;
    public Object pageContextProvider;
    public Object presenterProvider;
    public Object showSessionProvider;
    public ShowViewContext viewContext;

    public ShowViewContext viewContext() {
        return this.viewContext;
    }
}
