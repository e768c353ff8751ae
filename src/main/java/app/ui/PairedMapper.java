package app.ui;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/** Maps with two captured values; the kind picks the mapping, which is in no file, so the value passes through (as a single for the flat-mapping kind 3). */
public final class PairedMapper implements Function<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairedMapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object apply(Object value) {
        return kind == 3 ? Single.just(value) : value;
    }
}
