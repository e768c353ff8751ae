package app.ui;

/** Logs the steps of a payment. */
public interface PaymentLogger {
}
