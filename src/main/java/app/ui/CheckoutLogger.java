package app.ui;

/** Logs the checkout page's events. */
public interface CheckoutLogger {
}
