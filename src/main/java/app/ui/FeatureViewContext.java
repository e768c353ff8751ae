package app.ui;

/** What a feature's views need to load their images: the image loader. */
public final class FeatureViewContext {
    public final ImageLoader imageLoader;

    public FeatureViewContext(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }
}
