package app.ui;

/** A billing error: the subscription is not owned by the store's user. */
public final class SubscriptionNotOwned extends BillingError {
    public SubscriptionNotOwned(int step) {
        super(step);
    }
}
