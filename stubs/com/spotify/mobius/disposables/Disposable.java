package com.spotify.mobius.disposables;

/**
 * Stand-in for an outside model-update-effect loop library: a subscription or resource that is
 * released by dispose.
 */
public interface Disposable {
    void dispose();
}
