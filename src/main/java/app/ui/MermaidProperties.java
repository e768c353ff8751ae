package app.ui;

/** The mermaid properties of the app's service graph; holds the parts it is made with. */
public class MermaidProperties {
    public final boolean enabledDefault;
    public final RemoteConfiguration remoteConfiguration;

    public MermaidProperties(boolean enabledDefault, RemoteConfiguration remoteConfiguration) {
        this.enabledDefault = enabledDefault;
        this.remoteConfiguration = remoteConfiguration;
    }

    /** Whether the feature is on: the remote configuration's "mermaid_enabled", or the default. */
    public boolean enabled() {
        return remoteConfiguration.getBoolean("mermaid_enabled", enabledDefault);
    }
}
