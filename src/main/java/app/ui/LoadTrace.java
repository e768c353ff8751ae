package app.ui;

import com.spotify.nowplaying.scroll.ScrollCardType;

/** A started load trace of one now-playing card: the track key, the card type and the start time. */
public final class LoadTrace {
    public final int ucid;
    public final ScrollCardType type;
    public final long startedAt;

    public LoadTrace(int ucid, ScrollCardType type, long startedAt) {
        this.ucid = ucid;
        this.type = type;
        this.startedAt = startedAt;
    }
}
