package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Maps episode metadata; no file holds the mapping, so the metadata passes through. */
public final class MetadataMappers {
    public static final Function<Object, Object> toEpisodes = metadata -> metadata;

    private MetadataMappers() {
    }
}
