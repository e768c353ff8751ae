package app.ui;

/** What the checkout activity hands its work to: the controller and the navigator. */
public class CheckoutDelegate {
    public final int kind;
    public final CheckoutController controller;
    public final CheckoutNavigator navigator;

    public CheckoutDelegate(int kind, CheckoutController controller, CheckoutNavigator navigator) {
        this.kind = kind;
        this.controller = controller;
        this.navigator = navigator;
    }
}
