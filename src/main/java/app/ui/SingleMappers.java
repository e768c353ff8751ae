package app.ui;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/** Maps the value of a Single. */
public enum SingleMappers implements Function<Object, CompletableSource> {
    /** The work a value stands for: a completion runs as it is, an error fails, anything else completes. */
    TO_COMPLETABLE;

    @Override
    public CompletableSource apply(Object value) {
        if (value instanceof CompletableSource) {
            return Completable.wrap((CompletableSource) value);
        }
        if (value instanceof Throwable) {
            return Completable.error((Throwable) value);
        }
        return Completable.complete();
    }
}
