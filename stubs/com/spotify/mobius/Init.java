package com.spotify.mobius;

/**
 * Stand-in for an outside model-update-effect loop library: turns the model a loop is started
 * from into its {@link First} model and start effects.
 */
public interface Init<M, F> {
    First<M, F> init(M model);
}
