package app.ui;

/** A search whose result is still loading. */
public final class LoadingResult extends SearchResult {
    public static final LoadingResult instance = new LoadingResult();

    private LoadingResult() {
    }
}
