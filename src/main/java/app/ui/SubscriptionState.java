package app.ui;

/** A subscription state; holds what it is made with. */
public class SubscriptionState {
    public final SubscriptionStore subscriptionStore;
    public final boolean enabled;

    public SubscriptionState(SubscriptionStore subscriptionStore, boolean enabled) {
        this.subscriptionStore = subscriptionStore;
        this.enabled = enabled;
    }
}
