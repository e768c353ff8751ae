package app.ui;

/** Holds the spec an image loader is built from. */
public class ImageLoaderHolder {
    public final Object spec;

    public ImageLoaderHolder(Object spec) {
        this.spec = spec;
    }
}
