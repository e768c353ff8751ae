package app.ui;

import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;

/** What a failed load turns into. */
public final class FallbackFunctions {
    /** A load error becomes an empty card result. */
    public static final Function<Throwable, Object> EMPTY_CARDS = error -> Collections.emptyList();

    private FallbackFunctions() {
    }
}
