package app.ui;

/** The video ads properties of the app's service graph; holds the parts it is made with. */
public class VideoAdsProperties {
    public final boolean flag;
    public final RemoteConfiguration remoteConfiguration;

    public VideoAdsProperties(boolean flag, RemoteConfiguration remoteConfiguration) {
        this.flag = flag;
        this.remoteConfiguration = remoteConfiguration;
    }
}
