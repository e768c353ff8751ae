package app.ui;

/** The playback state observer, as the switching provider builds it: it keeps what it is made with. */
public class PlaybackStateObserver {
    public final Object playbackState;

    public PlaybackStateObserver(Object playbackState) {
        this.playbackState = playbackState;
    }
}
