package app.ui;

import io.reactivex.rxjava3.functions.Predicate;
import java.util.Collection;

/** Filters of observed events. */
public final class EventFilters {
    /** Passes a result that holds events: not null, and not an empty collection. */
    public static final Predicate<Object> HAS_EVENTS = events -> events != null && !(events instanceof Collection && ((Collection<?>) events).isEmpty());

    private EventFilters() {
    }
}
