package app.ui;

/** A billing error: the product was not in the response. */
public final class ProductNotFound extends BillingError {
    public ProductNotFound(int step) {
        super(step);
    }
}
