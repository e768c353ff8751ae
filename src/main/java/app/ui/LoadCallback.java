package app.ui;

/**
 * Registered with a load tracker by a binder that waits for the load: it holds the deferred the
 * binder handed out (started at false) and the binder. Not the {@link Callback} interface.
 */
public class LoadCallback {
    public final Object deferred;
    public final Object binder;

    public LoadCallback(Object deferred, Object binder) {
        this.deferred = deferred;
        this.binder = binder;
    }
}
