/*
 * Keeps the seven parts a list card presenter works with: image loading, item resolving, activity
 * launching, the click and dismiss handlers, the result source and the card config. Every field is
 * final and set only in the constructor.
 */
package app.ui;

/** Presents a list card: holds its loaders, launcher, handlers, results and config. */
public class ListCardPresenter {
    public final ImageLoader2 imageLoader;
    public final ItemResolver resolver;
    public final ActivityLauncher launcher;
    public final Object clickHandler;
    public final Object dismissHandler;
    public final ListResultSource resultSource;
    public final CardConfig config;

    /**
     * Stores the arguments as passed, unchecked; click comes before dismiss, the same order as in
     * ListCardElement.
     */
    public ListCardPresenter(ImageLoader2 imageLoader, ItemResolver resolver, ActivityLauncher launcher, Object clickHandler,
            Object dismissHandler, ListResultSource resultSource, CardConfig config) {
        this.imageLoader = imageLoader;
        this.resolver = resolver;
        this.launcher = launcher;
        this.clickHandler = clickHandler;
        this.dismissHandler = dismissHandler;
        this.resultSource = resultSource;
        this.config = config;
    }
}
