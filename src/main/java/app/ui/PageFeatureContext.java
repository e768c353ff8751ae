package app.ui;

/** The page a feature component is made for: its uri, its instance and its view uri. */
public class PageFeatureContext {
    private final String uri;
    public final Object pageInstance;
    private final ViewUri viewUri;

    public PageFeatureContext(String uri, Object pageInstance, ViewUri viewUri) {
        this.uri = uri;
        this.pageInstance = pageInstance;
        this.viewUri = viewUri;
    }

    public String uri() {
        return uri;
    }

    public ViewUri viewUri() {
        return viewUri;
    }
}
