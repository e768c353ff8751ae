package app.ui;

/** A billing call that succeeded, with its value. */
public final class BillingSuccess extends BillingResult {
    public final Object value;

    public BillingSuccess(Object value) {
        this.value = value;
    }
}
