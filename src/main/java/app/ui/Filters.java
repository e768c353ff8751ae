package app.ui;

import io.reactivex.rxjava3.functions.Predicate;

/** Filters of playlist updates. */
public final class Filters {
    private Filters() {
    }

    /** Keeps every update: no file says which ones a playlist card skips. */
    public static final Predicate<Object> updateFilter = update -> true;
}
