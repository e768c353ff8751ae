package app.ui;

/** An image for an artwork view with an optional placeholder (null for the view's own). */
public final class ImageArtwork {
    public final ImageSource image;
    public final Object placeholder;

    public ImageArtwork(ImageSource image, Object placeholder) {
        this.image = image;
        this.placeholder = placeholder;
    }
}
