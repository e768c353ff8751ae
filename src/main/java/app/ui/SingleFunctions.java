package app.ui;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

/** Turns a mapped livestream value into a Single: a Throwable fails it, any other value is its result. */
public final class SingleFunctions implements Function<Object, SingleSource<Object>> {
    public static final SingleFunctions unwrapLivestream = new SingleFunctions();

    private SingleFunctions() {
    }

    @Override
    public SingleSource<Object> apply(Object value) {
        return value instanceof Throwable ? Single.error((Throwable) value) : Single.just(value);
    }
}
