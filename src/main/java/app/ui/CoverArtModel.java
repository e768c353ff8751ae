package app.ui;

/** A cover art card: the image and whether it shows. */
public class CoverArtModel {
    public final ImageData cover;
    public final boolean visible;

    public CoverArtModel(ImageData cover, boolean visible) {
        this.cover = cover;
        this.visible = visible;
    }
}
