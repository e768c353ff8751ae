package app.ui;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

/** Turns the zipped share state and settings into the single share state to show. */
public class ShareStateFlatMap implements Function<Object, SingleSource<Object>> {
    public final ShareStateSource source;

    public ShareStateFlatMap(ShareStateSource source) {
        this.source = source;
    }

    @Override
    public SingleSource<Object> apply(Object zipped) {
        return Single.just(zipped);
    }
}
