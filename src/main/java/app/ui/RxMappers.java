/*
 * Wraps RxJava's map operator: the returned observable emits the mapper's result for each source
 * item, in order.
 */
package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

/** Maps the values of a stream. */
public final class RxMappers {
    private RxMappers() {
    }

    public static <T, R> Observable<R> mapToObservable(Observable<T> source, Function<? super T, ? extends R> mapper) {
        return source.map(mapper);
    }
}
