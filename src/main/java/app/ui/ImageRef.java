package app.ui;

/** A reference to an image by its URL. */
public class ImageRef {
    public final String url;

    public ImageRef(String url) {
        this.url = url;
    }
}
