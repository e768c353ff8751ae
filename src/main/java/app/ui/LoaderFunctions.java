package app.ui;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

/** RxJava functions over the results of loaders. */
public final class LoaderFunctions {
    /** Hands a load's result on as it is, as a Maybe of that one result (for flatMapMaybe). */
    public static final Function<Object, MaybeSource<Object>> TO_MAYBE = Maybe::just;

    private LoaderFunctions() {
    }
}
