package app.ui;

import io.reactivex.rxjava3.functions.Predicate;

/** Predicates on events. */
public final class EventPredicates {
    /** Passes the events a loop can take: every one that is not null. */
    public static final Predicate<Object> RELEVANT = event -> event != null;

    private EventPredicates() {
    }
}
