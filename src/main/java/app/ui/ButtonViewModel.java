/*
 * Pairs a button with an optional toggle as a value; equality, hash and text form all use both
 * fields.
 */
package app.ui;

import java.util.Objects;

/** A button with its optional toggle (null for none). */
public final class ButtonViewModel {
    public final ButtonModel button;
    public final ToggleButtonModel toggle;

    public ButtonViewModel(ButtonModel button, ToggleButtonModel toggle) {
        this.button = button;
        this.toggle = toggle;
    }

    @Override
    public boolean equals(Object o) {
        // Same instance short-cut before comparing fields.
        if (this == o) return true;
        if (!(o instanceof ButtonViewModel)) return false;
        ButtonViewModel other = (ButtonViewModel) o;
        // Null-safe, so two view models without a toggle are equal when their buttons are equal.
        return Objects.equals(button, other.button)
                && Objects.equals(toggle, other.toggle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(button, toggle);
    }

    @Override
    public String toString() {
        return "ButtonViewModel(" + "button=" + button + ", " + "toggle=" + toggle + ")";
    }
}
