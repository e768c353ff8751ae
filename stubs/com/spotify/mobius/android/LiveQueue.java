package com.spotify.mobius.android;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for an outside model-update-effect loop library: a queue of one-off values (view
 * effects) for a lifecycle owner. While the owner is started each posted value goes straight to
 * the active observer; values posted while it is not are kept, and handed as one batch to the
 * paused observer when it starts again. Observing ends when the owner is destroyed.
 */
public final class LiveQueue<T> {
    private final List<T> pending = new ArrayList<>();
    private LifecycleOwner owner;
    private Observer<T> activeObserver;
    private Observer<Iterable<T>> pausedObserver;

    /** Observes the queue for the owner's lifetime, replacing any earlier observers. */
    public void a(LifecycleOwner owner, Observer<T> activeObserver, Observer<Iterable<T>> pausedObserver) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        synchronized (this) {
            this.owner = owner;
            this.activeObserver = activeObserver;
            this.pausedObserver = pausedObserver;
        }
        owner.getLifecycle().addObserver(new OwnerObserver());
    }

    /** Posts a value: delivered now when the owner is started, else kept for the next start. */
    public void post(T value) {
        Observer<T> deliverTo = null;
        synchronized (this) {
            if (owner != null && activeObserver != null && isStarted(owner)) {
                deliverTo = activeObserver;
            } else {
                pending.add(value);
            }
        }
        if (deliverTo != null) {
            deliverTo.onChanged(value);
        }
    }

    private void flush(LifecycleOwner source) {
        List<T> batch;
        Observer<Iterable<T>> deliverTo;
        synchronized (this) {
            if (source != owner || pending.isEmpty() || pausedObserver == null) {
                return;
            }
            batch = new ArrayList<>(pending);
            pending.clear();
            deliverTo = pausedObserver;
        }
        deliverTo.onChanged(batch);
    }

    private synchronized void clearObservers(LifecycleOwner source) {
        if (source == owner) {
            owner = null;
            activeObserver = null;
            pausedObserver = null;
        }
    }

    /** Flushes the kept values on each start and lets go of the owner when it is destroyed. */
    private final class OwnerObserver implements LifecycleEventObserver {
        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START) {
                flush(source);
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                source.getLifecycle().removeObserver(this);
                clearObservers(source);
            }
        }
    }

    private static boolean isStarted(LifecycleOwner owner) {
        return owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }
}
