package app.ui;

/** The hubs properties of the app's service graph; holds the parts it is made with. */
public class HubsProperties {
    public final boolean flag;
    public final RemoteConfiguration remoteConfiguration;

    public HubsProperties(boolean flag, RemoteConfiguration remoteConfiguration) {
        this.flag = flag;
        this.remoteConfiguration = remoteConfiguration;
    }
}
