/*
 * Wraps an order id as a value object: two orders are equal exactly when their ids are equal, and
 * two null ids count as equal.
 */
package app.ui;

import java.util.Objects;

/** An order to pay, by id. */
public final class PaymentOrder {
    public final String orderId;

    public PaymentOrder(String orderId) {
        this.orderId = orderId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaymentOrder)) {
            return false;
        }
        PaymentOrder o = (PaymentOrder) other;
        return Objects.equals(orderId, o.orderId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(orderId);
    }
}
