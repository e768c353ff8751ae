package app.ui;

/** Makes the onboarding fragment's arguments from its config. */
public class OnboardingFragmentFactory {
    public final Config config;

    public OnboardingFragmentFactory(Config config) {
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
