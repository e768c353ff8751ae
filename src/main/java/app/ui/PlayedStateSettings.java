package app.ui;

/** The played-state settings read from the remote configuration. */
public class PlayedStateSettings {
    /** Which source of played states the service uses. */
    public enum Mode {
        DEFAULT,
        ALTERNATE,
        FALLBACK
    }

    public final RemoteConfig config;

    public PlayedStateSettings(RemoteConfig config) {
        this.config = config;
    }

    /** The alternate source when the configuration enables it, otherwise the default one. */
    public Mode mode() {
        return config.alternateEnabled ? Mode.ALTERNATE : Mode.DEFAULT;
    }
}
