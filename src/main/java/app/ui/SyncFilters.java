package app.ui;

import io.reactivex.rxjava3.functions.Predicate;

/** Filters a media sync service's access events: keeps the granted ones. */
public final class SyncFilters {
    public static final Predicate<Boolean> FILTER = granted -> granted;

    private SyncFilters() {
    }
}
