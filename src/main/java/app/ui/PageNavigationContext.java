package app.ui;

/**
 * The navigation context of a page, of one kind: the activity, image loader and route controller
 * it is made with. Not the {@link NavigationContext} a navigation came from.
 */
public class PageNavigationContext {
    public final int kind;
    public final Object activity;
    public final Object imageLoader;
    public final Object routeController;

    public PageNavigationContext(int kind, Object activity, Object imageLoader, Object routeController) {
        this.kind = kind;
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.routeController = routeController;
    }
}
