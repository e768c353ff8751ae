package app.ui;

/** The creator subscriber impl of the app's service graph; holds the parts it is made with. */
public class CreatorSubscriberImpl {
    public final CreatorSubscriptionEndpointFactsImpl creatorSubscriptionEndpointFacts;

    public CreatorSubscriberImpl(CreatorSubscriptionEndpointFactsImpl creatorSubscriptionEndpointFacts) {
        this.creatorSubscriptionEndpointFacts = creatorSubscriptionEndpointFacts;
    }
}
