package app.ui;

/** Holds the spec an image loader is built from. */
public class ImageLoaderHolder {
    public final ImageLoaderSpec spec;

    public ImageLoaderHolder(ImageLoaderSpec spec) {
        this.spec = spec;
    }
}
