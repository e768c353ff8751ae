package app.ui;

/** How a billing call ended: a success, the user cancelling, or an error. */
public abstract class BillingResult {
}
