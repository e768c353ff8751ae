package app.ui;

import io.reactivex.rxjava3.functions.Predicate;

/** Filters. */
public final class FilterLambdas {
    /** Passes an event that says saved (true). */
    public static final Predicate<Object> IS_SAVED = Boolean.TRUE::equals;

    private FilterLambdas() {
    }
}
