package app.ui;

/** Binds faces to face views with its image loader. */
public class FacePileBinder {
    public final Object imageLoader;
    /** The face pile's views, set once they are inflated. */
    public Object binding;

    public FacePileBinder(Object imageLoader) {
        this.imageLoader = imageLoader;
    }
}
