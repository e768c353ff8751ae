package app.ui;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/** Turns the reply to a blend change into its result: a reply means the change went through. */
public class BlendMapper implements Function<Object, Single<BlendResult>> {
    public final BlendService service;
    public final int kind;

    public BlendMapper(BlendService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Single<BlendResult> apply(Object reply) {
        return Single.just(new BlendResult(1));
    }
}
