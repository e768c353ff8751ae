package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Maps stream items to loop events. */
public final class EventMappers {
    /** A stream item is the event itself. */
    public static final Function<Object, Object> TO_EVENT = item -> item;

    /** A product state event is its product state: the values by key. */
    public static final Function<Object, Object> TO_PRODUCT_STATE = event -> ((ProductStateEvent) event).values;

    private EventMappers() {
    }
}
