package app.ui;

/** Watches a service's state, kept in its state holder. */
public final class ServiceObserver {
    public final Object serviceStateHolder;

    public ServiceObserver(Object serviceStateHolder) {
        this.serviceStateHolder = serviceStateHolder;
    }
}
