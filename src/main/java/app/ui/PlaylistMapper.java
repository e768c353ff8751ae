package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Maps a playlist update for its owner; no file says how, so each value passes through as it is. */
public class PlaylistMapper implements Function<Object, Object> {
    public final Object owner;
    public final int kind;

    public PlaylistMapper(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
