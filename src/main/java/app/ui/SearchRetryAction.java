package app.ui;

/** Retries a search: holds the renderer and the request to run again (no file holds how it is run). */
public final class SearchRetryAction {
    public final int kind;
    public final SearchRenderer renderer;
    public final SearchRequest request;

    public SearchRetryAction(int kind, SearchRenderer renderer, SearchRequest request) {
        this.kind = kind;
        this.renderer = renderer;
        this.request = request;
    }
}
