package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Kind 4: the liked state with the tracks asked about, as a {@link PairHolder}(tracks, state). */
public class LikedTracksMapper implements Function<Object, Object> {
    public final int kind;
    public final java.util.Set tracks;

    public LikedTracksMapper(int kind, java.util.Set tracks) {
        this.kind = kind;
        this.tracks = tracks;
    }

    @Override
    public Object apply(Object state) {
        return new PairHolder<>(tracks, state);
    }
}
