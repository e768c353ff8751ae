package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class ImageCacheWarmer {
    public final ImageLoader2 imageLoader;

    public ImageCacheWarmer(ImageLoader2 imageLoader) {
        this.imageLoader = imageLoader;
    }
}
