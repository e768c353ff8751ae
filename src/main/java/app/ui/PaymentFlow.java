package app.ui;

/** The steps of a payment, through the payment client, logged. */
public class PaymentFlow {
    public final PaymentClient paymentClient;
    public final PaymentLogger paymentLogger;

    public PaymentFlow(PaymentClient paymentClient, PaymentLogger paymentLogger) {
        this.paymentClient = paymentClient;
        this.paymentLogger = paymentLogger;
    }
}
