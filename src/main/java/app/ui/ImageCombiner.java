package app.ui;

/**
 * The part of a collection assembly that puts the image cache together with the value source's
 * wrapper, of a kind. Not the {@link Combiner} that combines two values.
 */
public class ImageCombiner {
    public final int kind;
    public final ImageCache imageCache;
    public final Wrapper wrapper;

    public ImageCombiner(int kind, ImageCache imageCache, Wrapper wrapper) {
        this.kind = kind;
        this.imageCache = imageCache;
        this.wrapper = wrapper;
    }
}
