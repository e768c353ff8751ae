package app.ui;

/** A card's artwork as given by its model, and whether it is rounded. */
public final class ArtworkLayer {
    public final Object artwork;
    public final boolean rounded;

    public ArtworkLayer(Object artwork, boolean rounded) {
        this.artwork = artwork;
        this.rounded = rounded;
    }
}
