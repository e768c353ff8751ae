package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class ImageRouteHandler {
    public final ImageLoaderService imageLoader;

    public ImageRouteHandler(ImageLoaderService imageLoader) {
        this.imageLoader = imageLoader;
    }
}
