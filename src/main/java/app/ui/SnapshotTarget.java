package app.ui;

/** A snapshot target; holds what it is made with. */
public class SnapshotTarget {
    public final DeferredProvider deferredProvider;
    public final Object callbackFactory;

    public SnapshotTarget(DeferredProvider deferredProvider, Object callbackFactory) {
        this.deferredProvider = deferredProvider;
        this.callbackFactory = callbackFactory;
    }
}
