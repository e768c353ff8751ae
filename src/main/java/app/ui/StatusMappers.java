package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Map values to statuses (each value is the status, passed through). */
public final class StatusMappers {
    public static final Function<Object, Object> FIRST_VALUE = value -> value;
    public static final Function<Object, Object> STATUS_VALUE = value -> value;

    private StatusMappers() {
    }
}
