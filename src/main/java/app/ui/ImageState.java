package app.ui;

/** The state of an image view: the loader that loads its images. */
public class ImageState {
    public final Object loader;

    public ImageState(Object loader) {
        this.loader = loader;
    }
}
