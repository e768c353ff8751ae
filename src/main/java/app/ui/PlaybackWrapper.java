package app.ui;

/** The playback wrapper, as the switching provider builds it: it keeps what it is made with. */
public class PlaybackWrapper {
    public final Object playbackSource;

    public PlaybackWrapper(Object playbackSource) {
        this.playbackSource = playbackSource;
    }
}
