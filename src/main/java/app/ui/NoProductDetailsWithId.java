package app.ui;

/** A billing error: no product details had the asked id. */
public final class NoProductDetailsWithId extends BillingError {
    public NoProductDetailsWithId(int step) {
        super(step);
    }
}
