package app.ui;

/** Binds artwork to views, through the artwork loader or image loader it is given. */
public class ArtworkBinder {
    public final Object loader;
    public final int kind;

    public ArtworkBinder(ImageLoaderHolder loader) {
        this.loader = loader;
        this.kind = 0;
    }

    public ArtworkBinder(ArtworkLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }
}
