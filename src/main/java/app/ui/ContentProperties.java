package app.ui;

/** The content properties of the app's service graph; holds the parts it is made with. */
public class ContentProperties {
    public final boolean flag;
    public final RemoteConfiguration remoteConfiguration;

    public ContentProperties(boolean flag, RemoteConfiguration remoteConfiguration) {
        this.flag = flag;
        this.remoteConfiguration = remoteConfiguration;
    }
}
