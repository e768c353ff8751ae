package app.ui;

/** The remote provider impl of the app's service graph; holds the parts it is made with. */
public class RemoteProviderImpl {
    public final HubsImageProvider contextHolder;
    public final TrackMetaAttributeFactory trackMetaAttributeFactory;

    public RemoteProviderImpl(HubsImageProvider contextHolder, TrackMetaAttributeFactory trackMetaAttributeFactory) {
        this.contextHolder = contextHolder;
        this.trackMetaAttributeFactory = trackMetaAttributeFactory;
    }
}
