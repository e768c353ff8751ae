package app.ui;

/** The tracking controller; holds what it is made with (what it does with it is in no file). */
public class TrackingController {
    public final PageTracker pageTracker;
    public final Object factoryCallback;
    public final Object emptyCallback;
    public final Object factoryListener;
    public final ViewTracker viewTracker;

    public TrackingController(PageTracker pageTracker, Object factoryCallback, Object emptyCallback, Object factoryListener, ViewTracker viewTracker) {
        this.pageTracker = pageTracker;
        this.factoryCallback = factoryCallback;
        this.emptyCallback = emptyCallback;
        this.factoryListener = factoryListener;
        this.viewTracker = viewTracker;
    }
}
