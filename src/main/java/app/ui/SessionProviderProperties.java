package app.ui;

/** The session provider properties of the app's service graph; holds the parts it is made with. */
public class SessionProviderProperties {
    public final boolean flag;
    public final RemoteConfiguration remoteConfiguration;

    public SessionProviderProperties(boolean flag, RemoteConfiguration remoteConfiguration) {
        this.flag = flag;
        this.remoteConfiguration = remoteConfiguration;
    }
}
