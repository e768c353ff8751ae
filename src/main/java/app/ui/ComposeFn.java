package app.ui;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.core.SingleTransformer;

/** Composes a single with the rule its kind names; no file holds the rules, so the single goes on as it is. */
public final class ComposeFn implements SingleTransformer<Object, Object> {
    public final int kind;

    public ComposeFn(int kind) {
        this.kind = kind;
    }

    @Override
    public SingleSource<Object> apply(Single<Object> upstream) {
        return upstream;
    }
}
