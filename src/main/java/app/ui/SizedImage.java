package app.ui;

/** An image at one size: the image it refers to, or null, and its size code. */
public final class SizedImage {
    public final ImageRef image;
    public final int size;

    public SizedImage(ImageRef image, int size) {
        this.image = image;
        this.size = size;
    }
}
