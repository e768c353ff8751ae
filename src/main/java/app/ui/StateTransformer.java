package app.ui;

/** Transforms the combined now-playing stream for its source. */
public class StateTransformer {
    public final Object captured;
    public final NowPlayingSource nowPlaying;
    public final int kind;

    public StateTransformer(Object captured, NowPlayingSource nowPlaying, int kind) {
        this.captured = captured;
        this.nowPlaying = nowPlaying;
        this.kind = kind;
    }
}
