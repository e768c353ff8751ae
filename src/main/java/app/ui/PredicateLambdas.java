/*
 * Holds one shared predicate that passes only Boolean.TRUE; false, null and non-Boolean values
 * fail it.
 */
package app.ui;

import io.reactivex.rxjava3.functions.Predicate;

/** Predicates. */
public final class PredicateLambdas {
    /** Passes true. */
    public static final Predicate<Object> IS_READY = Boolean.TRUE::equals;

    private PredicateLambdas() {
    }
}
