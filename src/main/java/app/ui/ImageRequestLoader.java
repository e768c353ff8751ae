package app.ui;

/** The image loader the injector hands out; an image loader holder keeps it as its spec. */
public class ImageRequestLoader extends ImageLoaderSpec {
    public ImageRequestLoader(Object context, Object imageLoader) {
        super(context, imageLoader);
    }
}
