package app.ui;

import io.reactivex.rxjava3.functions.BiFunction;

/** Kind 1: which tracks the collection contains, with the liked state, as a {@link PairHolder}(contained, state). */
public class LikedTracksCombiner implements BiFunction<Object, Object, Object> {
    public final int kind;
    public final java.util.Set tracks;

    public LikedTracksCombiner(int kind, java.util.Set tracks) {
        this.kind = kind;
        this.tracks = tracks;
    }

    @Override
    public Object apply(Object contained, Object state) {
        return new PairHolder<>(contained, state);
    }
}
