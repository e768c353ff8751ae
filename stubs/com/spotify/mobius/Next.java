package com.spotify.mobius;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for an outside model-update-effect loop library: what an {@link Update} returns for
 * one event, an optional new model and a set of effects to dispatch.
 */
public final class Next<M, F> {
    private final M model;
    private final Set<F> effects;

    private Next(M model, Set<? extends F> effects) {
        this.model = model;
        this.effects = effects == null || effects.isEmpty()
                ? Collections.<F>emptySet()
                : Collections.unmodifiableSet(new LinkedHashSet<F>(effects));
    }

    /** A new model and no effects. */
    public static <M, F> Next<M, F> next(M model) {
        return new Next<>(requireModel(model), null);
    }

    /** A new model and effects. */
    public static <M, F> Next<M, F> next(M model, Set<? extends F> effects) {
        return new Next<>(requireModel(model), effects);
    }

    /** Effects only: the model stays as it is. */
    public static <M, F> Next<M, F> dispatch(Set<? extends F> effects) {
        return new Next<>(null, effects);
    }

    /** Neither a new model nor effects. */
    public static <M, F> Next<M, F> noChange() {
        return new Next<>(null, null);
    }

    public boolean hasModel() {
        return model != null;
    }

    /** The new model, or null when the model does not change. */
    public M modelOrNull() {
        return model;
    }

    public Set<F> effects() {
        return effects;
    }

    private static <M> M requireModel(M model) {
        if (model == null) {
            throw new NullPointerException("model");
        }
        return model;
    }
}
