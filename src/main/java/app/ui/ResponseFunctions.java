package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Map playlist replies. */
public final class ResponseFunctions {
    /** Whether the fetched playlist is available: a reply was had (not null). */
    public static final Function<Object, Boolean> IS_AVAILABLE = playlist -> playlist != null;

    private ResponseFunctions() {
    }
}
