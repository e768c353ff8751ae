/*
 * Carries whether the prompt input gained or lost focus as an immutable value; two events are
 * equal exactly when their focused flags match.
 */
package app.ui;

import java.util.Objects;

/** The input's focus changed. */
public final class InputFocusChanged {
    public final boolean focused;

    public InputFocusChanged(boolean focused) {
        this.focused = focused;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InputFocusChanged)) {
            return false;
        }
        InputFocusChanged o = (InputFocusChanged) other;
        // A null or foreign argument already failed the instanceof check above, so both booleans
        // here are set.
        return Objects.equals(focused, o.focused);
    }

    @Override
    public int hashCode() {
        return Objects.hash(focused);
    }
}
