package app.ui;

/** Owns the store its listeners are subscribed to. */
public class SubscriptionOwner {
    public final Object store;

    public SubscriptionOwner(Object store) {
        this.store = store;
    }
}
