package app.ui;

/** The hubs drc impl of the app's service graph; holds what it is made with. */
public class HubsDrcImpl {
    public final HubsTransportCallImpl hubsTransportCallImpl;

    public HubsDrcImpl(HubsTransportCallImpl hubsTransportCallImpl) {
        this.hubsTransportCallImpl = hubsTransportCallImpl;
    }
}
