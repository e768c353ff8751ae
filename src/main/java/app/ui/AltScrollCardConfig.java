package app.ui;

/** The scroll cards configuration of the other now-playing view. */
public class AltScrollCardConfig {
    public final ScrollCardFlags flags;

    public AltScrollCardConfig(ScrollCardFlags flags) {
        this.flags = flags;
    }
}
