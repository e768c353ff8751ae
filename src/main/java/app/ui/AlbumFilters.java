package app.ui;

import io.reactivex.rxjava3.functions.Predicate;
import java.util.Collection;

/** Filters of album events. */
public final class AlbumFilters {
    /** Passes an event that holds albums: not null, and not an empty collection. */
    public static final Predicate<Object> LOADED = event -> event != null && !(event instanceof Collection && ((Collection<?>) event).isEmpty());

    private AlbumFilters() {
    }
}
