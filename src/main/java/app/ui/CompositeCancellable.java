/*
 * Ends two RxJava subscriptions together, so one cancel callback releases both; the kind is only
 * stored.
 */
package app.ui;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;

/** Cancels by disposing both of its disposables. */
public final class CompositeCancellable implements Cancellable {
    public final int kind;
    public final Disposable first;
    public final Disposable second;

    public CompositeCancellable(int kind, Disposable first, Disposable second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void cancel() {
        // Disposes first, then second; an exception from the first means the second is not
        // reached.
        first.dispose();
        second.dispose();
    }
}
