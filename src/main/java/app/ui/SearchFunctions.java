package app.ui;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/** Functions of search results. */
public final class SearchFunctions {
    /** A search result as a Single of it (a failed {@link LoadError} fails it). */
    public static final Function<Object, Single<Object>> UNWRAP = result -> result instanceof LoadError
            ? Single.error(((LoadError) result).error)
            : Single.just(result);

    private SearchFunctions() {
    }
}
