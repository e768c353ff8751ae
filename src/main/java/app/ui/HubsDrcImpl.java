package app.ui;

/** The hubs drc impl of the app's service graph; holds the parts it is made with. */
public class HubsDrcImpl {
    public final HubsTransportCallImpl hubsTransportCallImpl;

    public HubsDrcImpl(HubsTransportCallImpl hubsTransportCallImpl) {
        this.hubsTransportCallImpl = hubsTransportCallImpl;
    }
}
