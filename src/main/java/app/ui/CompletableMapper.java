package app.ui;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Turns a request's result into a Completable: a result that is a Throwable fails with it, any
 * other result completes.
 */
public class CompletableMapper implements Function<Object, CompletableSource> {
    public static final CompletableMapper INSTANCE = new CompletableMapper();

    @Override
    public CompletableSource apply(Object result) {
        if (result instanceof Throwable) {
            return Completable.error((Throwable) result);
        }
        return Completable.complete();
    }
}
