package app.ui;

import io.reactivex.rxjava3.functions.Predicate;
import java.util.Optional;

/** Filters of fetched states. */
public final class StateFilters {
    private StateFilters() {
    }

    /** Passes the fetches that found a state. */
    public static final Predicate<Optional<?>> PRESENT = Optional::isPresent;
}
