package app.ui;

import io.reactivex.rxjava3.functions.Predicate;

/** Filters of a page's flag changes. */
public final class StreamFilters {
    /** Passes every change that reaches it (the caller's comments let both values through). */
    public static final Predicate<Boolean> accepted = flag -> true;

    private StreamFilters() {
    }
}
