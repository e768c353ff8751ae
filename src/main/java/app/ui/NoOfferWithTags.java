package app.ui;

/** A billing error: no offer had the desired offer tags. */
public final class NoOfferWithTags extends BillingError {
    public final Object desiredTags;

    public NoOfferWithTags(int step, Object desiredTags) {
        super(step);
        this.desiredTags = desiredTags;
    }
}
