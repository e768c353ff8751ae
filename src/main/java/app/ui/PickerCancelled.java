/*
 * A stateless singleton result meaning the picker was cancelled, which prints as its name.
 */
package app.ui;

/** The picker was cancelled. */
public final class PickerCancelled implements PickerResult {
    public static final PickerCancelled INSTANCE = new PickerCancelled();

    private PickerCancelled() {
    }

    @Override
    public String toString() {
        return "PickerCancelled";
    }
}
