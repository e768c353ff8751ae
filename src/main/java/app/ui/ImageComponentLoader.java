package app.ui;

/** An image loader over the app's loader: holds it (no file holds what it loads). */
public final class ImageComponentLoader {
    public final ImageLoader2 loader;
    public final int kind;

    public ImageComponentLoader(ImageLoader2 loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }
}
