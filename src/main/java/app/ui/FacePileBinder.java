package app.ui;

/** Binds faces to face views with its image loader. */
public class FacePileBinder {
    public final Object imageLoader;

    public FacePileBinder(Object imageLoader) {
        this.imageLoader = imageLoader;
    }
}
