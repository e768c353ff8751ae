package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Maps the scroll view loop's models; no file holds the model's value or the result, so each goes on as it is. */
public final class NovaScrollMappers {
    public static final Function<Object, Object> EXTRACT_VALUE = model -> model;
    public static final Function<Object, Object> WRAP_RESULT = value -> value;

    private NovaScrollMappers() {
    }
}
