package app.ui;

/** The page loader observer, as the switching provider builds it: it keeps what it is made with. */
public class PageLoaderObserver {
    public final Object loader;
    public final int kind;

    public PageLoaderObserver(Object loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }
}
