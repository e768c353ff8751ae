package app.ui;

/** A billing error: the product details came back null or empty. */
public final class EmptyProductDetails extends BillingError {
    public EmptyProductDetails(int step) {
        super(step);
    }
}
