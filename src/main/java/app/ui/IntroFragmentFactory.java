package app.ui;

/** Makes the intro fragment's arguments from its config. */
public class IntroFragmentFactory {
    public final Config config;

    public IntroFragmentFactory(Config config) {
        this.config = config;
    }

    /** Whether the fragment is turned on. */
    public static final class Config {
        public final boolean enabled;

        public Config(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
