package app.ui;

/** The folder feature properties of the app's service graph; holds what it is made with. */
public class FolderFeatureProperties {
    public final boolean flag;
    public final RemoteConfiguration rootRemoteConfiguration;

    public FolderFeatureProperties(boolean flag, RemoteConfiguration rootRemoteConfiguration) {
        this.flag = flag;
        this.rootRemoteConfiguration = rootRemoteConfiguration;
    }
}
