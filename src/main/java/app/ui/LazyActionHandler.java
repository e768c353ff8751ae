package app.ui;

/** The lazy action handler: holds what it is made with; no file shows more of it. */
public class LazyActionHandler {
    public final Object lazyHandlerSource;
    public final Object lazyScope;
    public final Object lazyContext;
    public final Object lazyIndexedProvider;

    public LazyActionHandler(Object lazyHandlerSource, Object lazyScope, Object lazyContext, Object lazyIndexedProvider) {
        this.lazyHandlerSource = lazyHandlerSource;
        this.lazyScope = lazyScope;
        this.lazyContext = lazyContext;
        this.lazyIndexedProvider = lazyIndexedProvider;
    }
}
