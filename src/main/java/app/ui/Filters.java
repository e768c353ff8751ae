package app.ui;

import io.reactivex.rxjava3.functions.Predicate;

/** Filters of playlist updates, and the item filters a playlist request asks for. */
public final class Filters {
    /** A request's default item filters: none beyond the playlist's own. */
    public static final Filters DEFAULT = new Filters();

    private Filters() {
    }

    /** Keeps every update: no file says which ones a playlist card skips. */
    public static final Predicate<Object> updateFilter = update -> true;
}
