package app.ui;

/** A cover for an artwork view: the image and whether it is rounded. */
public final class ArtworkSpec {
    public final ImageSource image;
    public final boolean rounded;

    public ArtworkSpec(ImageSource image, boolean rounded) {
        this.image = image;
        this.rounded = rounded;
    }
}
