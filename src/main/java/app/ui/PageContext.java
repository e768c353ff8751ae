package app.ui;

/** The context a page runs in: its spec, its view uri and the root of its logging context. */
public class PageContext {
    /** A context with nothing set, for pages opened without one. */
    public static final PageContext EMPTY = new PageContext(null, null, null);

    private final PageSpec pageSpec;
    private final Object viewUri;
    public final ElementContext root;

    public PageContext(PageSpec pageSpec, Object viewUri, ElementContext root) {
        this.pageSpec = pageSpec;
        this.viewUri = viewUri;
        this.root = root;
    }

    public PageSpec pageSpec() {
        return pageSpec;
    }

    public Object viewUri() {
        return viewUri;
    }
}
