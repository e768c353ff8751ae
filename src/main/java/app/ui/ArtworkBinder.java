package app.ui;

/** Binds artwork to views, through the artwork loader or image loader it is given. */
public class ArtworkBinder {
    public final Object loader;
    public final int kind;

    public ArtworkBinder(ImageLoaderHolder loader) {
        this.loader = loader;
        this.kind = 0;
    }

    /** Gives a track card's artwork the image loader it loads with. */
    public static void bind(TrackCardBinding binding, ImageLoader imageLoader) {
        binding.artwork.setViewContext(new FeatureViewContext(imageLoader));
    }

    public ArtworkBinder(ArtworkLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }
}
