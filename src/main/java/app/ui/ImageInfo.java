package app.ui;

/** An image by its URL. */
public class ImageInfo {
    public final String url;

    public ImageInfo(String url) {
        this.url = url;
    }
}
