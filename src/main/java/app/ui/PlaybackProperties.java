package app.ui;

/** The playback properties, as the switching provider builds it: it keeps what it is made with. */
public class PlaybackProperties {
    public final boolean enabled;
    public final Object configSource;

    public PlaybackProperties(boolean enabled, Object configSource) {
        this.enabled = enabled;
        this.configSource = configSource;
    }
}
