package app.ui;

/** The key of the playback settings page. */
public final class PlaybackPageKey {
    /** The one instance. */
    public static final PlaybackPageKey INSTANCE = new PlaybackPageKey();

    private PlaybackPageKey() {
    }

    @Override
    public String toString() {
        return "PlaybackPageKey";
    }
}
