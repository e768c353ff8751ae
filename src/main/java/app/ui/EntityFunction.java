package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Maps a fetched context entity to its image, for the context loader that fetched it. */
public final class EntityFunction implements Function<Object, ImageSource> {
    public final Object loader;
    /** 0 a track, 1 an album, 2 a playlist. */
    public final int kind;

    public EntityFunction(Object loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public ImageSource apply(Object entity) {
        return new ImageSource(((ContextEntity) entity).imageUri);
    }
}
