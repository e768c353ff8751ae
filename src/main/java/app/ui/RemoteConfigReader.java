package app.ui;

/** The remote config reader, as the switching provider builds it: it keeps what it is made with. */
public class RemoteConfigReader {
    public final Object remoteConfig;

    public RemoteConfigReader(Object remoteConfig) {
        this.remoteConfig = remoteConfig;
    }
}
