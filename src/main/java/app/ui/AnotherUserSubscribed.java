package app.ui;

/** A billing error: another user of the store account is already subscribed. */
public final class AnotherUserSubscribed extends BillingError {
    public AnotherUserSubscribed(int step) {
        super(step);
    }
}
