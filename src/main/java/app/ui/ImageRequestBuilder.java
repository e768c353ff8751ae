package app.ui;

import android.net.Uri;

/** Builds image requests for a page through its image loader. */
public class ImageRequestBuilder {
    public final Object imageLoader;
    public final int kind;

    public ImageRequestBuilder(Object imageLoader, int kind) {
        this.imageLoader = imageLoader;
        this.kind = kind;
    }

    /** A request for the image of the page: its URI when the page is one, else no image. */
    public ImageRequest build(Object page) {
        if (page instanceof Uri) {
            return new ImageRequest((Uri) page);
        }
        return new ImageRequest(page instanceof String ? Uri.parse((String) page) : Uri.EMPTY);
    }
}
