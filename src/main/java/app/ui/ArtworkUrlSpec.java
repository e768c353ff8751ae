package app.ui;

/** An artist picture for an artwork view. */
public final class ArtworkUrlSpec {
    public final ImageSource image;

    public ArtworkUrlSpec(ImageSource image) {
        this.image = image;
    }
}
