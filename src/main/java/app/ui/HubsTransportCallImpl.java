package app.ui;

/** The hubs transport call impl of the app's service graph; holds the parts it is made with. */
public class HubsTransportCallImpl {
    public final int kind;
    public final InteractionLogger interactionLogger;
    public final HubsProperties hubsProperties;

    public HubsTransportCallImpl(int kind, InteractionLogger interactionLogger, HubsProperties hubsProperties) {
        this.kind = kind;
        this.interactionLogger = interactionLogger;
        this.hubsProperties = hubsProperties;
    }
}
