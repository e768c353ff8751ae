/*
 * A one-shot observer: on destroy it runs its action, then removes itself from the lifecycle it
 * was given.
 */
package app.ui;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** Runs its action when the lifecycle is destroyed, and stops watching it. */
public class LifecycleWatcher implements DefaultLifecycleObserver {
    public final Runnable action;
    public final Lifecycle lifecycle;
    public final int kind;

    public LifecycleWatcher(Runnable action, Lifecycle lifecycle, int kind) {
        this.action = action;
        this.lifecycle = lifecycle;
        this.kind = kind;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        action.run();
        // This runs after the action, so if the action throws, the observer stays registered.
        lifecycle.removeObserver(this);
    }
}
