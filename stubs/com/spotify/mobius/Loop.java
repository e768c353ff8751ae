package com.spotify.mobius;

import com.spotify.mobius.disposables.Disposable;

/**
 * Stand-in for an outside model-update-effect loop library: a running loop as its holders see
 * it; disposing it stops the loop. {@link MobiusLoop} is the loop itself.
 */
public interface Loop<M, E, F> extends Disposable {
}
