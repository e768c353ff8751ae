package app.ui;

/** A track's canvas as its metadata gives it: the type number and the url. */
public class CanvasMetadata {
    public final int type;
    public final String url;

    public CanvasMetadata(int type, String url) {
        this.type = type;
        this.url = url;
    }
}
