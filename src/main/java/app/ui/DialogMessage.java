/*
 * Compares messages by text alone, so equal texts give equal objects and equal hash codes.
 */
package app.ui;

import java.util.Objects;

/** A dialog's message. */
public final class DialogMessage {
    public final String text;

    public DialogMessage(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DialogMessage)) {
            return false;
        }
        DialogMessage other = (DialogMessage) o;
        // Objects.equals lets two null texts compare equal without throwing.
        return Objects.equals(text, other.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text);
    }
}
