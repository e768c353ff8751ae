package app.ui;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

/** Maps a filter's joined states to the single of its result; no file holds the rule, so the states go on as they are. */
public class FilterStateMapper implements Function<Object, SingleSource<Object>> {
    public final String filterId;
    public final int kind;

    public FilterStateMapper(String filterId, int kind) {
        this.filterId = filterId;
        this.kind = kind;
    }

    @Override
    public SingleSource<Object> apply(Object states) {
        return Single.just(states);
    }
}
