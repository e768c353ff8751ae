package app.ui;

/** The image item binder; holds the parts it is made with. */
public class ImageItemBinder {
    public final ImageLoader2 imageLoader;
    public final TrackingHelper trackingHelper;
    public final int kind;

    public ImageItemBinder(ImageLoader2 imageLoader, TrackingHelper trackingHelper, int kind) {
        this.imageLoader = imageLoader;
        this.trackingHelper = trackingHelper;
        this.kind = kind;
    }
}
