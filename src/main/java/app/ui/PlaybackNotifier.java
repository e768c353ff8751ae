package app.ui;

/** The playback notifier, as the switching provider builds it: it keeps what it is made with. */
public class PlaybackNotifier {
    /** The shared default value. */
    public static final PlaybackNotifier DEFAULT = new PlaybackNotifier();
    public final Object playbackDelegate;

    public PlaybackNotifier(Object playbackDelegate) {
        this.playbackDelegate = playbackDelegate;
    }

    private PlaybackNotifier() {
        this(null);
    }
}
