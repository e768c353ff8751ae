package app.ui;

/** The entity recs properties of the app's service graph; holds the parts it is made with. */
public class EntityRecsProperties {
    public final boolean flag;
    public final RemoteConfiguration remoteConfiguration;

    public EntityRecsProperties(boolean flag, RemoteConfiguration remoteConfiguration) {
        this.flag = flag;
        this.remoteConfiguration = remoteConfiguration;
    }
}
