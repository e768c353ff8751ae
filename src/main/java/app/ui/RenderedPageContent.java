package app.ui;

/** A page's content as its renderer draws it: the loader, the composable body and the config. */
public final class RenderedPageContent {
    public final ContentRenderer renderer;
    public final ContentLoader loader;
    public final Object body;
    public final ContentConfig config;

    public RenderedPageContent(ContentRenderer renderer, ContentLoader loader, Object body, ContentConfig config) {
        this.renderer = renderer;
        this.loader = loader;
        this.body = body;
        this.config = config;
    }
}
