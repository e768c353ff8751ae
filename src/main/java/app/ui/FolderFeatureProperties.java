package app.ui;

/** The folder feature properties of the app's service graph; holds the parts it is made with. */
public class FolderFeatureProperties {
    public final boolean flag;
    public final RemoteConfiguration remoteConfiguration;

    public FolderFeatureProperties(boolean flag, RemoteConfiguration remoteConfiguration) {
        this.flag = flag;
        this.remoteConfiguration = remoteConfiguration;
    }
}
