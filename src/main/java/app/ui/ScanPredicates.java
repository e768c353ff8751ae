package app.ui;

import io.reactivex.rxjava3.functions.Predicate;

/** Filters of the scan screen's flag changes. */
public final class ScanPredicates {
    /** Passes every change that reaches it (the caller's comments let both values through). */
    public static final Predicate<Boolean> FILTER = flag -> true;

    private ScanPredicates() {
    }
}
