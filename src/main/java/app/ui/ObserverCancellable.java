/*
 * Lets an RxJava subscription unregister a content observer. Cancelling it detaches the observer
 * from the resolver it was given.
 */
package app.ui;

import android.content.ContentResolver;
import android.database.ContentObserver;

import io.reactivex.rxjava3.functions.Cancellable;

/** Unregisters a content observer when its subscription ends. */
public final class ObserverCancellable implements Cancellable {
    public final int kind;
    public final ContentResolver resolver;
    public final ContentObserver observer;

    public ObserverCancellable(int kind, ContentResolver resolver, ContentObserver observer) {
        this.kind = kind;
        this.resolver = resolver;
        this.observer = observer;
    }

    @Override
    public void cancel() {
        // A null resolver throws a NullPointerException here at cancel time, not at construction.
        resolver.unregisterContentObserver(observer);
    }
}
