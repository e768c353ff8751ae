/*
 * The private constructor leaves INSTANCE as the only hidden order widget, so callers can compare
 * by identity.
 */
package app.ui;

/** An order widget that shows nothing. */
public final class OrderWidgetHidden implements OrderWidgetModel {
    public static final OrderWidgetHidden INSTANCE = new OrderWidgetHidden();

    private OrderWidgetHidden() {
    }

    @Override
    public String toString() {
        return "OrderWidgetHidden";
    }
}
