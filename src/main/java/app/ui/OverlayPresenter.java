package app.ui;

/** Shows overlays: images, the device and window they fit, and the controller that times them. */
public class OverlayPresenter {
    public final ImageLoader imageLoader;
    public final Object deviceSource;
    public final Object windowInfo;
    public final OverlayController overlayController;

    public OverlayPresenter(ImageLoader imageLoader, Object deviceSource, Object windowInfo, OverlayController overlayController) {
        this.imageLoader = imageLoader;
        this.deviceSource = deviceSource;
        this.windowInfo = windowInfo;
        this.overlayController = overlayController;
    }
}
