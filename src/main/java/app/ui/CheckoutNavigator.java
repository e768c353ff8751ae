package app.ui;

/** Moves checkout between its steps: the payment flow, on the checkout activity, for the source it started from. */
public class CheckoutNavigator {
    public final PaymentFlow paymentFlow;
    public final android.app.Activity activity;
    public final CheckoutSource source;

    public CheckoutNavigator(PaymentFlow paymentFlow, android.app.Activity activity, CheckoutSource source) {
        this.paymentFlow = paymentFlow;
        this.activity = activity;
        this.source = source;
    }
}
