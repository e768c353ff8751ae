/*
 * A singleton marker: the private constructor leaves INSTANCE the only one.
 */
package app.ui;

/** Cancel the artist picker. */
public final class CancelPicker {
    public static final CancelPicker INSTANCE = new CancelPicker();

    private CancelPicker() {
    }

    @Override
    public String toString() {
        return "CancelPicker";
    }
}
