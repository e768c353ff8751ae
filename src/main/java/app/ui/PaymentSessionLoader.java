package app.ui;

/** Loads payment sessions through the payment service. */
public class PaymentSessionLoader {
    public final PaymentServiceClient client;

    public PaymentSessionLoader(PaymentServiceClient client) {
        this.client = client;
    }
}
