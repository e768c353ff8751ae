/*
 * An Rx Action that, when run, detaches the observer from the owner's Lifecycle.
 */
package app.ui;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.functions.Action;

/** Removes an observer from its owner's lifecycle; kind says which owner. */
public class RemoveObserverAction implements Action {
    public final int kind;
    public final Object owner;
    public final Object observer;

    public RemoveObserverAction(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    /**
     * owner and observer are cast only here, not in the constructor, so a wrong type fails with
     * ClassCastException when the action runs.
     */
    @Override
    public void run() {
        ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) observer);
    }
}
