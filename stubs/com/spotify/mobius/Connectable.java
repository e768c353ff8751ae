package com.spotify.mobius;

import com.spotify.mobius.functions.Consumer;

/**
 * Stand-in for an outside model-update-effect loop library: a view or effect handler that can be
 * wired to a loop. connect receives the consumer to send output to (events) and returns the
 * connection that takes input (models or effects).
 */
public interface Connectable<I, O> {
    Connection<I> connect(Consumer<O> output);
}
