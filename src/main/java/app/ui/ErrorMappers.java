package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Mappers of the player's error stream. */
public final class ErrorMappers {
    /** The response is the error; no file says it is mapped further. */
    public static final Function<Object, Object> TO_ERROR = response -> response;

    private ErrorMappers() {
    }
}
