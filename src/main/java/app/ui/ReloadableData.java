package app.ui;

/** Data reloaded under a lock: the lock and the transport it is read through. */
public class ReloadableData {
    public final Object lock;
    public Object transport;

    public ReloadableData(Object lock) {
        this.lock = lock;
    }
}
