package app.ui;

/** Where a checkout was started from. */
public interface CheckoutSource {
}
