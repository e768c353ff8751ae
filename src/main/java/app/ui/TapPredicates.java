package app.ui;

import io.reactivex.rxjava3.functions.Predicate;

/** Predicates of the tap flows. */
public final class TapPredicates {
    /** Matches every error. */
    public static final Predicate<Throwable> ANY_ERROR = error -> true;

    private TapPredicates() {
    }
}
