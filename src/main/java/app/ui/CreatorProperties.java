package app.ui;

/** The creator properties of the app's service graph; holds the parts it is made with. */
public class CreatorProperties {
    public final boolean enabledDefault;
    public final RemoteConfiguration remoteConfiguration;

    public CreatorProperties(boolean enabledDefault, RemoteConfiguration remoteConfiguration) {
        this.enabledDefault = enabledDefault;
        this.remoteConfiguration = remoteConfiguration;
    }

    /** Whether the feature is on: the remote configuration's "creator_enabled", or the default. */
    public boolean enabled() {
        return remoteConfiguration.getBoolean("creator_enabled", enabledDefault);
    }
}
