package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Maps stream items to loop events. */
public final class EventMappers {
    /** A stream item is the event itself. */
    public static final Function<Object, Object> TO_EVENT = item -> item;

    private EventMappers() {
    }
}
