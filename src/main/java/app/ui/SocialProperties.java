package app.ui;

/** The social properties of the app's service graph; holds the parts it is made with. */
public class SocialProperties {
    public final boolean enabledDefault;
    public final RemoteConfiguration remoteConfiguration;

    public SocialProperties(boolean enabledDefault, RemoteConfiguration remoteConfiguration) {
        this.enabledDefault = enabledDefault;
        this.remoteConfiguration = remoteConfiguration;
    }

    /** Whether the feature is on: the remote configuration's "social_enabled", or the default. */
    public boolean enabled() {
        return remoteConfiguration.getBoolean("social_enabled", enabledDefault);
    }
}
