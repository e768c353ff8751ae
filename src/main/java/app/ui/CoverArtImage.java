package app.ui;

/** Cover art shown from its image url, in its shape. */
public class CoverArtImage implements CoverArt {
    public final String url;
    public final ArtworkShape shape;

    public CoverArtImage(String url, ArtworkShape shape) {
        this.url = url;
        this.shape = shape;
    }
}
