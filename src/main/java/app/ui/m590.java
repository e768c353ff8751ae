package app.ui;

/** Retries a search: holds the renderer and the request to run again (no file holds how it is run). */
public final class m590 {
    public final int kind;
    public final SearchRenderer renderer;
    public final SearchRequest request;

    public m590(int kind, SearchRenderer renderer, SearchRequest request) {
        this.kind = kind;
        this.renderer = renderer;
        this.request = request;
    }
}
