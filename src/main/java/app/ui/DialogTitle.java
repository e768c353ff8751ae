/*
 * Compares titles by text alone; equal texts give equal titles and equal hash codes.
 */
package app.ui;

import java.util.Objects;

/** A dialog's title. */
public final class DialogTitle {
    public final String text;

    public DialogTitle(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof DialogTitle)) {
            return false;
        }
        DialogTitle other = (DialogTitle) o;
        return Objects.equals(text, other.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text);
    }
}
