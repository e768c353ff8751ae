package app.ui;

/** The views of an artwork card: its root and artwork; kind tells which card. */
public final class ArtworkCardBinding {
    public final int kind;
    public final Object root;
    public final Object artwork;

    public ArtworkCardBinding(int kind, Object root, Object artwork) {
        this.kind = kind;
        this.root = root;
        this.artwork = artwork;
    }
}
