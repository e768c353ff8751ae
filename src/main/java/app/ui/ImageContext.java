package app.ui;

/** What a cover art card loads its image with. */
public class ImageContext {
    public final ImageLoader imageLoader;

    public ImageContext(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }
}
