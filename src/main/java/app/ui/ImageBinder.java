package app.ui;

/** Binds images to views: built from a loader (or an event hub and image service, or a source and element), with the request in progress. */
public class ImageBinder {
    public final Object source;
    public final Object element;
    /** The request being bound, set before it is put into its view. */
    public ImageRequest request;

    public ImageBinder(Object source) {
        this(source, null);
    }

    public ImageBinder(Object source, Object element) {
        this.source = source;
        this.element = element;
    }
}
