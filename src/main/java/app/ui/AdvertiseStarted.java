/*
 * Stateless singleton signal; the private constructor leaves INSTANCE as the only value, so
 * identity comparison is enough.
 */
package app.ui;

/** Bluetooth advertising has started. */
public final class AdvertiseStarted {
    public static final AdvertiseStarted INSTANCE = new AdvertiseStarted();

    private AdvertiseStarted() {
    }

    @Override
    public String toString() {
        return "AdvertiseStarted";
    }
}
