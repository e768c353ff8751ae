package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Maps a track's fetched metadata to its card; no file holds the mapping, so the metadata passes through. */
public final class TrackCardMapper implements Function<Object, Object> {
    public final Object track;
    public final Object token;

    public TrackCardMapper(Object track, Object token) {
        this.track = track;
        this.token = token;
    }

    @Override
    public Object apply(Object metadata) {
        return metadata;
    }
}
