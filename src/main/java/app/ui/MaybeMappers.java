package app.ui;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

/** Mappers into a Maybe. */
public final class MaybeMappers {
    /** A value as a Maybe: empty for null. */
    public static final Function<Object, Maybe<Object>> TO_MAYBE = value -> value == null ? Maybe.empty() : Maybe.just(value);

    private MaybeMappers() {
    }
}
