/*
 * A stateless singleton with a private constructor; toString returns a fixed name.
 */
package app.ui;

/** Close the artist picker. */
public final class ClosePicker {
    public static final ClosePicker INSTANCE = new ClosePicker();

    private ClosePicker() {
    }

    @Override
    public String toString() {
        return "ClosePicker";
    }
}
