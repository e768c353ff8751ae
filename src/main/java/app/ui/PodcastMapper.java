package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Maps a podcast's fetched card; the mapping is in no file, so the card passes through. */
public final class PodcastMapper implements Function<Object, Object> {
    public final String podcastUri;
    public final int kind;

    public PodcastMapper(String podcastUri, int kind) {
        this.podcastUri = podcastUri;
        this.kind = kind;
    }

    @Override
    public Object apply(Object card) {
        return card;
    }
}
