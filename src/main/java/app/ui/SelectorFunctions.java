package app.ui;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Predicate;
import kotlin.jvm.functions.Function1;

/** Selectors of values; {@link #SELECT} is a case of a load result's fold. */
public final class SelectorFunctions implements Function1<Object, Object> {
    /** Gives the case's value as a Single (no file says more). */
    public static final SelectorFunctions SELECT = new SelectorFunctions();

    /** Passes an {@link OptionalValue} that holds a value. */
    public static final Predicate<Object> IS_PRESENT = value -> ((OptionalValue<?>) value).isPresent();

    private SelectorFunctions() {
    }

    @Override
    public Object invoke(Object value) {
        return Single.just(value);
    }
}
