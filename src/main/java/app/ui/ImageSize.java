package app.ui;

/** The size an image is requested at, in pixels. */
public final class ImageSize {
    public final int size;

    public ImageSize(int size) {
        this.size = size;
    }
}
