package app.ui;

/** The search list's snapping: holds the scroll config it is made with (no file holds how it snaps). */
public final class SearchListSnapping {
    public final ScrollConfig config;
    public final int kind;

    public SearchListSnapping(ScrollConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }
}
