package app.ui;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;

/** Maps a music video response; no file holds the mapping, so the response passes through. */
public final class VideoResultMapper implements Function<Object, MaybeSource<Object>> {
    public final Object hasVideo;
    public final Object trackUri;
    public final Object repository;
    public final int kind;

    public VideoResultMapper(Object hasVideo, Object trackUri, Object repository, int kind) {
        this.hasVideo = hasVideo;
        this.trackUri = trackUri;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public MaybeSource<Object> apply(Object response) {
        return Maybe.just(response);
    }
}
