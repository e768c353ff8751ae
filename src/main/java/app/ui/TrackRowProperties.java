package app.ui;

/** The track row properties of the app's service graph; holds the parts it is made with. */
public class TrackRowProperties {
    public final int kind;
    public final RemoteConfiguration remoteConfiguration;

    public TrackRowProperties(int kind, RemoteConfiguration remoteConfiguration) {
        this.kind = kind;
        this.remoteConfiguration = remoteConfiguration;
    }
}
