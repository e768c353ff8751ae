package app.ui;

/** A component scoped to a session and a context: its header and footer binders, made once over its context. */
public class ScopedComponent {
    public final SessionGraph graph;
    public final ComponentContext context;
    public final ComponentDependencies dependencies;
    public final ScopedProvider<HeaderBinder> headerProvider;
    public final ScopedProvider<FooterBinder> footerProvider;

    public ScopedComponent(SessionGraph graph, ComponentContext context, ComponentDependencies dependencies) {
        this.graph = graph;
        this.context = context;
        this.dependencies = dependencies;
        this.headerProvider = new ScopedProvider<>(() -> new HeaderBinder(context));
        this.footerProvider = new ScopedProvider<>(() -> new FooterBinder(context));
    }
}
