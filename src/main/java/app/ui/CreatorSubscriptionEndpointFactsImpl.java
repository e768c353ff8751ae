package app.ui;

/** The creator subscription endpoint facts impl of the app's service graph; holds the parts it is made with. */
public class CreatorSubscriptionEndpointFactsImpl {
    public final HubsTransportCall hubsTransportCall;
    public final CreatorSubscriptionDataService dataService;
    public final LegacyLibrary legacyLibrary;
    public final HubsEsConverter hubsEsConverter;

    public CreatorSubscriptionEndpointFactsImpl(HubsTransportCall hubsTransportCall, CreatorSubscriptionDataService dataService, LegacyLibrary legacyLibrary, HubsEsConverter hubsEsConverter) {
        this.hubsTransportCall = hubsTransportCall;
        this.dataService = dataService;
        this.legacyLibrary = legacyLibrary;
        this.hubsEsConverter = hubsEsConverter;
    }
}
