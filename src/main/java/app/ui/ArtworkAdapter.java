package app.ui;

/** Shows the playing track's artwork in the mini player. */
public class ArtworkAdapter {
    public final ArtworkBinder artworkBinder;
    public final int kind;

    public ArtworkAdapter(ArtworkBinder artworkBinder, int kind) {
        this.artworkBinder = artworkBinder;
        this.kind = kind;
    }
}
