package app.ui;

/** The playback check, as the switching provider builds it: it keeps what it is made with. */
public class PlaybackCheck {
    public final Object playbackFlags;
    public final int kind;

    public PlaybackCheck(Object playbackFlags, int kind) {
        this.playbackFlags = playbackFlags;
        this.kind = kind;
    }
}
