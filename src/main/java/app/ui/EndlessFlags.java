package app.ui;

/** The endless-playback flags, read from the remote properties. */
public class EndlessFlags {
    /** The remote configuration of endless playback. */
    public interface Config {
        boolean isEndlessEnabled();
    }

    /** The properties holding the configuration. */
    public static class Properties {
        public final Config config;

        public Properties(Config config) {
            this.config = config;
        }
    }

    public final Properties properties;

    public EndlessFlags(Properties properties) {
        this.properties = properties;
    }
}
