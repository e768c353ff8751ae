package com.spotify.mobius.functions;

/**
 * Stand-in for an outside model-update-effect loop library: hands out a value on each call (the
 * app's producers hand out work runners, for example).
 */
public interface Producer<T> {
    T get();
}
