package app.ui;

/**
 * The lifecycle of a screen's view, apart from the screen's own: its tracker is made on the
 * first {@link #initialize()}, so that it is read only once the view exists.
 */
public class ViewLifecycle {
    /** Tracks the view's lifecycle state; null until {@link #initialize()}. */
    public LifecycleTracker registry;

    /** Makes the tracker if it is not there yet; later calls keep the same one. */
    public void initialize() {
        if (registry == null) {
            registry = new LifecycleTracker();
        }
    }
}
