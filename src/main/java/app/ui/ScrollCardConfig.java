package app.ui;

/** The scroll cards configuration of the now-playing view. */
public class ScrollCardConfig {
    public final ScrollCardFlags flags;

    public ScrollCardConfig(ScrollCardFlags flags) {
        this.flags = flags;
    }
}
