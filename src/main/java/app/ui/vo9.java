package app.ui;

/** An image loader over the app's loader: holds it (no file holds what it loads). */
public final class vo9 {
    public final ImageLoader2 loader;
    public final int kind;

    public vo9(ImageLoader2 loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }
}
