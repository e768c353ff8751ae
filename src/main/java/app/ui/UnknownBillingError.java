package app.ui;

/** A billing error of no known kind, with what failed. */
public final class UnknownBillingError extends BillingError {
    public final Object error;

    public UnknownBillingError(int step, Object error) {
        super(step);
        this.error = error;
    }
}
