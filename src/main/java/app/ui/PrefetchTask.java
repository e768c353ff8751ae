package app.ui;

import io.reactivex.rxjava3.core.Completable;

/** A prefetch of one item: bound to a listener, then run. */
public abstract class PrefetchTask {
    protected PrefetchListener listener;

    /** Sets the listener told about this task's prefetch. */
    public void bind(PrefetchListener listener) {
        this.listener = listener;
    }

    /** The prefetch; it starts when subscribed and completes once the item is fetched. */
    public abstract Completable run();
}
