package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Map the player's error replies. */
public final class ErrorMappers {
    /** A reply as the error it reports (the reply is the error, passed through). */
    public static final Function<Object, Object> TO_ERROR = reply -> reply;

    private ErrorMappers() {
    }
}
