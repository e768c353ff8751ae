/*
 * Holds every collaborator a checkout needs in final fields, each set once by the constructor with
 * no checks.
 */
package app.ui;

/** Runs a checkout: the payment client, the activity in each role it plays, the navigator and the source. */
public class CheckoutController {
    public final PaymentClient paymentClient;
    public final android.app.Activity activity;
    public final CheckoutNavigator navigator;
    public final ActivityStarter activityStarter;
    public final Object lifecycleOwner;
    public final Object resultLauncher;
    public final CheckoutSource source;
    public final Object host;

    /**
     * Arguments are stored in the order given, and CheckoutControllers.create passes them through
     * unchanged, so both parameter lists must stay in step when a collaborator is added.
     */
    public CheckoutController(PaymentClient paymentClient, android.app.Activity activity, CheckoutNavigator navigator, ActivityStarter activityStarter, Object lifecycleOwner, Object resultLauncher, CheckoutSource source, Object host) {
        this.paymentClient = paymentClient;
        this.activity = activity;
        this.navigator = navigator;
        this.activityStarter = activityStarter;
        this.lifecycleOwner = lifecycleOwner;
        this.resultLauncher = resultLauncher;
        this.source = source;
        this.host = host;
    }
}
