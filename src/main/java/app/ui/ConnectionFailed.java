/*
 * Holds a failure's code and message as a value compared field by field.
 */
package app.ui;

import java.util.Objects;

/** The connection failed with an error code and message. */
public final class ConnectionFailed {
    public final int errorCode;
    public final String message;

    public ConnectionFailed(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ConnectionFailed)) {
            return false;
        }
        ConnectionFailed other = (ConnectionFailed) o;
        // Objects.equals lets a null message match another null without throwing, and a null
        // against a non-null message is unequal.
        return errorCode == other.errorCode && Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal failures share a hash code.
        return Objects.hash(errorCode, message);
    }
}
