package app.ui;

/** The block that feeds a now-playing stream from its source (kind 0 playback, 1 remote). */
public class StateSourceBlock {
    public final Object source;
    public final NowPlayingSource nowPlaying;
    public final int kind;

    public StateSourceBlock(Object source, NowPlayingSource nowPlaying, int kind) {
        this.source = source;
        this.nowPlaying = nowPlaying;
        this.kind = kind;
    }
}
