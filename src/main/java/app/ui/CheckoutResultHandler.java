package app.ui;

/** Handles the result checkout ends with. */
public class CheckoutResultHandler {
    public final int kind;

    public CheckoutResultHandler(int kind) {
        this.kind = kind;
    }
}
