package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Kind 1: a value with the episode metadata it belongs to, as a {@link PairHolder}(metadata, value). */
public class MetadataMapper implements Function<Object, Object> {
    public final EpisodeMetadata metadata;
    public final int kind;

    public MetadataMapper(EpisodeMetadata metadata, int kind) {
        this.metadata = metadata;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return new PairHolder<>(metadata, value);
    }
}
