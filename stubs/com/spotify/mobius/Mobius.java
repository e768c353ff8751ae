package com.spotify.mobius;

/**
 * Stand-in for an outside model-update-effect loop library: where loops are made.
 */
public final class Mobius {
    private Mobius() {
    }

    /** A loop factory from an update function and the effect handler its effects go to. */
    public static <M, E, F> MobiusLoop.Builder<M, E, F> e(Update<M, E, F> update, Connectable<F, E> effectHandler) {
        return new MobiusLoop.Builder<>(update, effectHandler, null, null, null);
    }
}
