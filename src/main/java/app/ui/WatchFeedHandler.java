package app.ui;

/** Pushes watch feed updates through the playback adapter while its flag is on. */
public class WatchFeedHandler {
    /** The {@link FeatureFlag}. */
    public final Object flag;
    /** The {@link PlaybackAdapter}. */
    public final Object adapter;

    public WatchFeedHandler(Object flag, Object adapter) {
        this.flag = flag;
        this.adapter = adapter;
    }
}
