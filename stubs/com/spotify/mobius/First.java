package com.spotify.mobius;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for an outside model-update-effect loop library: what an {@link Init} returns, the
 * model a loop starts with and the effects it dispatches first.
 */
public final class First<M, F> {
    private final M model;
    private final Set<F> effects;

    private First(M model, Set<F> effects) {
        if (model == null) {
            throw new NullPointerException("model");
        }
        this.model = model;
        this.effects = Collections.unmodifiableSet(new LinkedHashSet<>(effects));
    }

    /** A start with the given model and start effects. */
    public static <M, F> First<M, F> c(M model, Set<? extends F> effects) {
        return new First<>(model, effects == null ? Collections.<F>emptySet() : new LinkedHashSet<F>(effects));
    }

    /** A start with the given model and no start effects. */
    public static <M, F> First<M, F> first(M model) {
        return new First<>(model, Collections.<F>emptySet());
    }

    public M model() {
        return model;
    }

    public Set<F> effects() {
        return effects;
    }
}
