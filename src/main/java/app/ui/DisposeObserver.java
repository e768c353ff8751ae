/*
 * Disposes its subscription when the lifecycle it observes is destroyed, tying the subscription's
 * life to that owner.
 */
package app.ui;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.disposables.Disposable;

/** Disposes a subscription when its lifecycle is destroyed. */
public class DisposeObserver implements DefaultLifecycleObserver {
    public final Disposable disposable;

    public DisposeObserver(Disposable disposable) {
        this.disposable = disposable;
    }

    /**
     * Other lifecycle events keep the subscription running.
     */
    @Override
    public void onDestroy(LifecycleOwner owner) {
        disposable.dispose();
    }
}
