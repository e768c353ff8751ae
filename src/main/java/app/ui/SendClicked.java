/*
 * A value object for a send click that carries the input text; two clicks are equal when their
 * texts are equal, with nulls included.
 */
package app.ui;

import java.util.Objects;

/** Send was clicked with the input text. */
public final class SendClicked implements InputEvent {
    public final String text;

    public SendClicked(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument or an object of any other type is not equal, so the cast below cannot
        // fail.
        if (!(other instanceof SendClicked)) {
            return false;
        }
        SendClicked o = (SendClicked) other;
        return Objects.equals(text, o.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text);
    }
}
