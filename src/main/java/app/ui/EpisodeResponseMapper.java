package app.ui;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;

/** Maps a batched episode response; no file holds the mapping, so the response passes through. */
public final class EpisodeResponseMapper implements Function<Object, SingleSource<Object>> {
    public final Object source;

    public EpisodeResponseMapper(Object source) {
        this.source = source;
    }

    @Override
    public SingleSource<Object> apply(Object response) {
        return Single.just(response);
    }
}
