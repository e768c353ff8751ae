package app.ui;

import io.reactivex.rxjava3.functions.Predicate;

/** Filters of flag changes. */
public final class BooleanFilters {
    /** Passes every change that reaches it (the caller's comments let both values through). */
    public static final Predicate<Boolean> ACCEPT = flag -> true;

    private BooleanFilters() {
    }
}
