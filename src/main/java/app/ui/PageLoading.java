package app.ui;

/** The web page is loading. */
public final class PageLoading implements WebPageState {
    public static final PageLoading INSTANCE = new PageLoading();

    private PageLoading() {
    }
}
