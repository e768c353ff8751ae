package app.ui;

/** The content renderer, as the app builds it: it keeps what it is made with for the code that reads it. */
public class ContentRenderer {
    public final Object owner;
    public final Object navigationContext;
    public final Object localizer;
    public final Object preferences;
    public final Object palette;
    public final Object theme;
    public final Object flags;

    public ContentRenderer(Object owner, Object navigationContext, Object localizer, Object preferences, Object palette, Object theme, Object flags) {
        this.owner = owner;
        this.navigationContext = navigationContext;
        this.localizer = localizer;
        this.preferences = preferences;
        this.palette = palette;
        this.theme = theme;
        this.flags = flags;
    }

    /** The content the renderer draws with the loader, the composable body and the config. */
    public static RenderedPageContent render(ContentRenderer renderer, ContentLoader loader, Object body, ContentConfig config) {
        return new RenderedPageContent(renderer, loader, body, config);
    }
}
