package app.ui;

/** The playback provider, as the switching provider builds it: it keeps what it is made with. */
public class PlaybackProvider {
    public final Object playbackRegistry;

    public PlaybackProvider(Object playbackRegistry) {
        this.playbackRegistry = playbackRegistry;
    }
}
