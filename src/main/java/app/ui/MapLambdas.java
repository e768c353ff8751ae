package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Mappers. */
public final class MapLambdas {
    /** Loaded filters as the filter states (the loaded filters are the states, passed through). */
    public static final Function<Object, Object> TO_FILTER_STATES = filters -> filters;

    private MapLambdas() {
    }
}
