package app.ui;

/** The artwork model of a header's cover: its image. */
public class CoverArtwork extends ArtworkModel {
    public CoverArtwork(ImageData image) {
        super(image, true);
    }
}
