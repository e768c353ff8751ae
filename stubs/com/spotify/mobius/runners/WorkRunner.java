package com.spotify.mobius.runners;

import com.spotify.mobius.disposables.Disposable;

/**
 * Stand-in for an outside model-update-effect loop library: runs a loop's work (its updates or its
 * effects) somewhere, an executor, a scheduler or a dispatcher. Disposing it stops taking work.
 */
public interface WorkRunner extends Disposable {
    void post(Runnable runnable);
}
