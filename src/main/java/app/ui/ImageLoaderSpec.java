package app.ui;

/** The context and image loader an image loader holder is made from. */
public class ImageLoaderSpec {
    public final Object context;
    public final Object imageLoader;

    public ImageLoaderSpec(Object context, Object imageLoader) {
        this.context = context;
        this.imageLoader = imageLoader;
    }
}
