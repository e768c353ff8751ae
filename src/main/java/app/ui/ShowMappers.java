package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Mappers of a show's responses. */
public final class ShowMappers {
    /** The response is the value; no file says it is mapped further. */
    public static final Function<Object, Object> RESPONSE_MAPPER = response -> response;

    private ShowMappers() {
    }
}
