package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

/** Kind 23: each navigation state as a stream of a {@link ValuePair}(event, state) (what more it does is in no file). */
public class SwitchMapper implements Function<Object, Observable<Object>> {
    public final int kind;
    public final Object holder;
    public final Object event;

    public SwitchMapper(int kind, Object holder, Object event) {
        this.kind = kind;
        this.holder = holder;
        this.event = event;
    }

    @Override
    public Observable<Object> apply(Object state) {
        return Observable.just(new ValuePair(event, state));
    }
}
