package app.ui;

import io.reactivex.rxjava3.functions.Predicate;

/** Filters of connectivity flag changes. */
public final class FlagFilters {
    /** Passes every change that reaches it. */
    public static final Predicate<Boolean> accept = flag -> true;

    private FlagFilters() {
    }
}
