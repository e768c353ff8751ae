/*
 * A value object that pairs a failed order's id with the throwable that ended its session request.
 */
package app.ui;

import java.util.Objects;

/** A payment session that failed for an order. */
public final class PaymentSessionError {
    public final String orderId;
    public final Throwable error;

    public PaymentSessionError(String orderId, Throwable error) {
        this.orderId = orderId;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaymentSessionError)) {
            return false;
        }
        PaymentSessionError o = (PaymentSessionError) other;
        // Throwable itself compares by identity, so two errors match only when they hold the same
        // exception instance, not merely an equal message.
        return Objects.equals(orderId, o.orderId) && Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(orderId, error);
    }
}
