package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** Loads a value from its source (a provider, or the value itself), of the given kind, for its owner. */
public class Loader implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object source;
    public final Object owner;

    public Loader(int kind, Object source, Object owner) {
        this.kind = kind;
        this.source = source;
        this.owner = owner;
    }

    /** The loaded value, read when subscribed. */
    public Observable<Object> load() {
        return Observable.fromCallable(this::invoke);
    }

    /** The value, read now. */
    @Override
    public Object invoke() {
        if (source instanceof javax.inject.Provider) {
            return ((javax.inject.Provider<?>) source).get();
        }
        return source;
    }
}
