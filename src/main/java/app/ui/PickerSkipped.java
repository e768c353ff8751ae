/*
 * A stateless singleton result meaning the pick was skipped, which prints as its name.
 */
package app.ui;

/** The pick was skipped. */
public final class PickerSkipped implements PickerResult {
    public static final PickerSkipped INSTANCE = new PickerSkipped();

    private PickerSkipped() {
    }

    @Override
    public String toString() {
        return "PickerSkipped";
    }
}
