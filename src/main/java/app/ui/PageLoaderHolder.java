package app.ui;

/** The page loader holder: holds what it is made with; no file shows more of it. */
public class PageLoaderHolder {
    public final Object pageLoader;

    public PageLoaderHolder(Object pageLoader) {
        this.pageLoader = pageLoader;
    }
}
