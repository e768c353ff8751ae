package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Mappers of a page's flag changes. */
public final class StreamMappers {
    /** The flag change is the value; no file says it is mapped further. */
    public static final Function<Boolean, Object> toValue = flag -> flag;

    private StreamMappers() {
    }
}
