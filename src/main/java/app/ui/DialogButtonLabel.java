/*
 * A value holder for a button label whose equality and hash depend only on its text.
 */
package app.ui;

import java.util.Objects;

/** A dialog button's label. */
public final class DialogButtonLabel {
    public final String text;

    public DialogButtonLabel(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DialogButtonLabel)) {
            return false;
        }
        DialogButtonLabel other = (DialogButtonLabel) o;
        // Objects.equals makes two labels with null text compare equal.
        return Objects.equals(text, other.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text);
    }
}
