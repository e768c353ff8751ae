package app.ui;

/** The client of the payment service, for checkout. */
public interface PaymentClient {
}
