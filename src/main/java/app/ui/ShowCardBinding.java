package app.ui;

/** A profile image for an artwork view, shown round or not. */
public final class ShowCardBinding implements ArtworkSource {
    public final ImageSource image;
    public final boolean rounded;

    public ShowCardBinding(ImageSource image, boolean rounded) {
        this.image = image;
        this.rounded = rounded;
    }
}
