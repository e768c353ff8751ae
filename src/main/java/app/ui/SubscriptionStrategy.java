package app.ui;

/** The subscription strategy of the app's service graph; holds the parts it is made with. */
public class SubscriptionStrategy {
    public final ServiceFactory3 subscriptionFactory;

    public SubscriptionStrategy(ServiceFactory3 subscriptionFactory) {
        this.subscriptionFactory = subscriptionFactory;
    }
}
