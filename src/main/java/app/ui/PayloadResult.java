/*
 * An immutable pair of a success flag and its payload, with value equality.
 */
package app.ui;

import java.util.Objects;

/** A result: whether it succeeded, and its payload. */
public final class PayloadResult {
    public final boolean success;
    public final ResultPayload payload;

    public PayloadResult(boolean success, ResultPayload payload) {
        this.success = success;
        this.payload = payload;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PayloadResult)) {
            return false;
        }
        PayloadResult other = (PayloadResult) o;
        // Two results are equal only when both the flag and the payload match; a null payload
        // equals only another null payload.
        return success == other.success && Objects.equals(payload, other.payload);
    }

    @Override
    public int hashCode() {
        // Boxes the flag, and stays consistent with equals.
        return Objects.hash(success, payload);
    }
}
