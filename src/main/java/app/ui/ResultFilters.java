package app.ui;

import io.reactivex.rxjava3.functions.Predicate;

/** Filters of load results. */
public final class ResultFilters {
    /** Passes the loads that succeeded. */
    public static final Predicate<LoadResult> IS_VALID = result -> result instanceof LoadSuccess;

    private ResultFilters() {
    }
}
