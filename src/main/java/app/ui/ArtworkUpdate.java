package app.ui;

/** A new header artwork: its image and its width-to-height ratio. */
public class ArtworkUpdate {
    public final ImageData image;
    public final float ratio;

    public ArtworkUpdate(ImageData image, float ratio) {
        this.image = image;
        this.ratio = ratio;
    }
}
