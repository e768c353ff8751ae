package app.ui;

/**
 * The model an artwork view renders: the image (image data or artwork image) and whether it is
 * shown, or the uri, title and image url of an item's artwork.
 */
public class ArtworkModel {
    public final Object image;
    public final boolean visible;
    public final String uri;
    public final Object title;
    public final Object subtitle;
    public final String contextUri;
    public final String imageUrl;
    public final Object extra;

    public ArtworkModel(Object image, boolean visible) {
        this(image, visible, null, null, null, null, null, null);
    }

    /** A shown artwork of the image. */
    public ArtworkModel(Object image) {
        this(image, true);
    }

    /** The last argument is the Kotlin default-argument mask and is ignored. */
    public ArtworkModel(String uri, Object title, Object subtitle, String contextUri, String imageUrl, Object extra, int defaultsMask) {
        this(null, true, uri, title, subtitle, contextUri, imageUrl, extra);
    }

    private ArtworkModel(Object image, boolean visible, String uri, Object title, Object subtitle, String contextUri, String imageUrl, Object extra) {
        this.image = image;
        this.visible = visible;
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.contextUri = contextUri;
        this.imageUrl = imageUrl;
        this.extra = extra;
    }
}
