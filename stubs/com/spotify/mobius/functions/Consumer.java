package com.spotify.mobius.functions;

/**
 * Stand-in for an outside model-update-effect loop library: something that takes values one at a
 * time (events, effects or models, depending on where it is plugged in).
 */
public interface Consumer<V> {
    void accept(V value);
}
