package app.ui;

/** What a click on the billing item does; {@code kind} names the action. */
public class BillingClickHandler {
    public final BillingItem item;
    public final int kind;

    public BillingClickHandler(BillingItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }
}
