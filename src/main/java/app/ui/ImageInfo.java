package app.ui;

/** An image by its URL, with the placeholder shown until it loads (null for none). */
public class ImageInfo {
    public final String url;
    public final Object placeholder;

    public ImageInfo(String url) {
        this(url, null);
    }

    public ImageInfo(String url, Object placeholder) {
        this.url = url;
        this.placeholder = placeholder;
    }
}
