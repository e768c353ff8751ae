/*
 * Builds checkout controllers through a static factory, and its private constructor keeps the
 * class from being instantiated.
 */
package app.ui;

import android.app.Activity;

/** Makes checkout controllers. */
public final class CheckoutControllers {
    private CheckoutControllers() {
    }

    public static CheckoutController create(PaymentClient paymentClient, Activity activity, CheckoutNavigator navigator, ActivityStarter activityStarter, Object lifecycleOwner, Object resultLauncher, CheckoutSource source, Object host) {
        // Forwards all eight arguments in the constructor's order, checking and defaulting none.
        return new CheckoutController(paymentClient, activity, navigator, activityStarter, lifecycleOwner, resultLauncher, source, host);
    }
}
