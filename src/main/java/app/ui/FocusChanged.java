/*
 * An immutable input event carrying one flag. Two events compare equal exactly when both are
 * focused or both are not.
 */
package app.ui;

import java.util.Objects;

/** The prompt input gained or lost focus. */
public final class FocusChanged implements InputEvent {
    public final boolean focused;

    public FocusChanged(boolean focused) {
        this.focused = focused;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FocusChanged)) {
            return false;
        }
        FocusChanged o = (FocusChanged) other;
        // Objects.equals boxes both booleans, so this is the same as focused == o.focused. A null
        // argument has already returned false at the instanceof check.
        return Objects.equals(focused, o.focused);
    }

    @Override
    public int hashCode() {
        return Objects.hash(focused);
    }
}
