package app.ui;

/** The assisted curation properties of the app's service graph; holds the parts it is made with. */
public class AssistedCurationProperties {
    public final boolean flag;
    public final boolean flag2;
    public final RemoteConfiguration remoteConfiguration;

    public AssistedCurationProperties(boolean flag, boolean flag2, RemoteConfiguration remoteConfiguration) {
        this.flag = flag;
        this.flag2 = flag2;
        this.remoteConfiguration = remoteConfiguration;
    }
}
