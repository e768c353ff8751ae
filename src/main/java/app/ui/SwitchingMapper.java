package app.ui;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/**
 * A mapper of a kind, made with the parts its callers pass: 10 a fetched playlist preview with its
 * uri (a {@link PairHolder}(uri, playlist)); made with a tuner repository and a playlist uri, the
 * repository state with the uri (as a Single); 12 a tuner state with its snapshot (what it does is in
 * no file; the state is kept and nothing is run).
 */
@SuppressWarnings("rawtypes")
public class SwitchingMapper implements Function {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SwitchingMapper(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public SwitchingMapper(Object repository, String uri) {
        this(-1, repository, uri, null);
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 10:
                return new PairHolder<>(first, value);
            case 12:
                return io.reactivex.rxjava3.core.Completable.complete();
            default:
                return Single.just(new PairHolder<>(second, value));
        }
    }
}
