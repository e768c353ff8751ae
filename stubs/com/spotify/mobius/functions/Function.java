package com.spotify.mobius.functions;

/**
 * Stand-in for an outside model-update-effect loop library: maps one value to another.
 */
public interface Function<T, R> {
    R apply(T value);
}
