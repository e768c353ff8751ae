package app.ui;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

/** RxJava functions over the results of loaders. */
public final class LoaderFunctions {
    /** Hands a load's result on as it is, as a Maybe of that one result (for flatMapMaybe). */
    public static final Function<Object, MaybeSource<Object>> TO_MAYBE = Maybe::just;

    /** Hands a loaded playlist on as the request context it was loaded as (for flatMap). */
    public static final Function<Object, SingleSource<RequestContext>> TO_REQUEST_CONTEXT = loaded -> Single.just((RequestContext) loaded);

    private LoaderFunctions() {
    }
}
