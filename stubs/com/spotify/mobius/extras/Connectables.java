package com.spotify.mobius.extras;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Function;

/**
 * Stand-in for an outside model-update-effect loop library: helpers for connectables.
 */
public final class Connectables {
    private Connectables() {
    }

    /**
     * A connectable that takes J values, maps each with the mapper and hands the result to the
     * given connectable's connection.
     */
    public static <J, I, O> Connectable<J, O> a(Function<J, I> mapper, Connectable<I, O> connectable) {
        return output -> {
            final Connection<I> inner = connectable.connect(output);
            return new Connection<J>() {
                @Override
                public void accept(J value) {
                    inner.accept(mapper.apply(value));
                }

                @Override
                public void dispose() {
                    inner.dispose();
                }
            };
        };
    }
}
