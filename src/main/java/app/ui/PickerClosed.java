/*
 * A stateless singleton result meaning the picker was closed, which prints as its name.
 */
package app.ui;

/** The picker was closed. */
public final class PickerClosed implements PickerResult {
    public static final PickerClosed INSTANCE = new PickerClosed();

    private PickerClosed() {
    }

    @Override
    public String toString() {
        return "PickerClosed";
    }
}
