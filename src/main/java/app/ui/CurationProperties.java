package app.ui;

/** The curation properties of the app's service graph; holds the parts it is made with. */
public class CurationProperties {
    public final boolean enabledDefault;
    public final RemoteConfiguration remoteConfiguration;

    public CurationProperties(boolean enabledDefault, RemoteConfiguration remoteConfiguration) {
        this.enabledDefault = enabledDefault;
        this.remoteConfiguration = remoteConfiguration;
    }

    /** Whether the feature is on: the remote configuration's "curation_enabled", or the default. */
    public boolean enabled() {
        return remoteConfiguration.getBoolean("curation_enabled", enabledDefault);
    }
}
