package app.ui;

import io.reactivex.rxjava3.disposables.Disposable;

/** A callback's subscription to a store, made when it is built; dispose ends it. */
public final class StoreSubscription implements Disposable {
    public final DefaultStore store;
    public final StoreCallback callback;
    private final Disposable subscription;

    public StoreSubscription(DefaultStore store, StoreCallback callback) {
        this.store = store;
        this.callback = callback;
        this.subscription = store.observe(callback);
    }

    @Override
    public void dispose() {
        subscription.dispose();
    }

    @Override
    public boolean isDisposed() {
        return subscription.isDisposed();
    }
}
