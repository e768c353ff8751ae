package app.ui;

/** Where a navigation came from: the element it started at and the source of the event. */
public class NavigationContext {
    public ElementContext element;
    public EventSourceInfo sourceInfo;
    /** The path of the page navigated from, or null. */
    public final String path;
    /** The URI of the view navigated from, or null. */
    public final String uri;
    /** The context the navigation runs in, or null. */
    public final ContextSpec contextSpec;

    public NavigationContext() {
        this(null, null, null);
    }

    public NavigationContext(String path, String uri, ContextSpec contextSpec) {
        this.path = path;
        this.uri = uri;
        this.contextSpec = contextSpec;
    }
}
