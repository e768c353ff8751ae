package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Mappers of flag changes to results. */
public final class ValueMappers {
    /** The flag change is the result; no file says it is mapped further. */
    public static final Function<Boolean, Object> TO_RESULT = flag -> flag;

    private ValueMappers() {
    }
}
