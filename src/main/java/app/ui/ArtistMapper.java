package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Maps a successful load to the value it loaded. */
public final class ArtistMapper implements Function<LoadResult, Object> {
    public final int kind;
    public final boolean play;

    public ArtistMapper(int kind, boolean play) {
        this.kind = kind;
        this.play = play;
    }

    @Override
    public Object apply(LoadResult result) {
        return result.value;
    }
}
