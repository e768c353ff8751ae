package app.ui;

/** The menu loader, as the switching provider builds it: it keeps what it is made with. */
public class MenuLoader {
    public final Object loaderProvider;
    public final Object lazyLoader;

    public MenuLoader(Object loaderProvider, Object lazyLoader) {
        this.loaderProvider = loaderProvider;
        this.lazyLoader = lazyLoader;
    }
}
