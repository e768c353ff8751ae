/*
 * Value carrying the reason advertising failed; equality, hash and text all come from the message
 * alone.
 */
package app.ui;

/** Bluetooth advertising could not start; the message says why. */
public final class AdvertiseFailure {
    public final String message;

    public AdvertiseFailure(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // The message must not be null: equals and hashCode call methods on it and would throw
        // NullPointerException.
        return this == other || (other instanceof AdvertiseFailure && message.equals(((AdvertiseFailure) other).message));
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "AdvertiseFailure(message=" + message + ")";
    }
}
