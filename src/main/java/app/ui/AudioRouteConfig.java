package app.ui;

/** The audio route settings: the legacy stream type local playback uses. */
public class AudioRouteConfig {
    public final Settings settings;

    public AudioRouteConfig(Settings settings) {
        this.settings = settings;
    }

    /** The audio settings. */
    public static final class Settings {
        public final int streamType;

        public Settings(int streamType) {
            this.streamType = streamType;
        }
    }
}
