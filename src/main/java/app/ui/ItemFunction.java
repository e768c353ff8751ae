package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

/** Kind 1: a fetched item, with its lookup and uri, as a one-item stream of a {@link PairHolder}(uri, item). */
public class ItemFunction implements Function<Object, Observable<Object>> {
    public final int kind;
    public final Object target;
    public final String uri;

    public ItemFunction(int kind, Object target, String uri) {
        this.kind = kind;
        this.target = target;
        this.uri = uri;
    }

    @Override
    public Observable<Object> apply(Object item) {
        return Observable.just(new PairHolder<>(uri, item));
    }
}
