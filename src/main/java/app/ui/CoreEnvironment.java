package app.ui;

/** The environment of the core component: the app's configuration and whether its feature is on. */
public class CoreEnvironment {
    private final Object config;
    private final boolean featureEnabled;

    public CoreEnvironment(Object config, boolean featureEnabled) {
        this.config = config;
        this.featureEnabled = featureEnabled;
    }

    public Object config() {
        return config;
    }

    public boolean isFeatureEnabled() {
        return featureEnabled;
    }
}
