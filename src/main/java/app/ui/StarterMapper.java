package app.ui;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;

/** Continues a session start; no file holds the step, so the value passes through. */
public final class StarterMapper implements Function<Object, SingleSource<Object>> {
    public final Object starter;
    public final int kind;

    public StarterMapper(Object starter, int kind) {
        this.starter = starter;
        this.kind = kind;
    }

    @Override
    public SingleSource<Object> apply(Object value) {
        return Single.just(value);
    }
}
