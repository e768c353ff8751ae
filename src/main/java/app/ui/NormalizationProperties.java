package app.ui;

/** The normalization properties of the app's service graph; holds the parts it is made with. */
public class NormalizationProperties {
    public final boolean enabledDefault;
    public final RemoteConfiguration remoteConfiguration;

    public NormalizationProperties(boolean enabledDefault, RemoteConfiguration remoteConfiguration) {
        this.enabledDefault = enabledDefault;
        this.remoteConfiguration = remoteConfiguration;
    }

    /** Whether the feature is on: the remote configuration's "normalization_enabled", or the default. */
    public boolean enabled() {
        return remoteConfiguration.getBoolean("normalization_enabled", enabledDefault);
    }
}
