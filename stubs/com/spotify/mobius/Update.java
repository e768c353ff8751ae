package com.spotify.mobius;

/**
 * Stand-in for an outside model-update-effect loop library: the pure update function that turns
 * the current model and one event into a {@link Next}.
 */
public interface Update<M, E, F> {
    Next<M, F> update(M model, E event);
}
