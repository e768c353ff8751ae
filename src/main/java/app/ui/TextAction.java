/*
 * A value object for text entered against an item on the feedback screen: two actions are equal
 * when both id and text match, nulls included, and the hash agrees with that.
 */
package app.ui;

import java.util.Objects;

/** Text entered for an item on the feedback screen. */
public final class TextAction implements FeedbackAction {
    public final String id;
    public final String text;

    public TextAction(String id, String text) {
        this.id = id;
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextAction)) return false;
        TextAction other = (TextAction) o;
        return Objects.equals(id, other.id)
                && Objects.equals(text, other.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, text);
    }

    @Override
    public String toString() {
        // For example, id "a" and text "hi" give TextAction(id=a, text=hi).
        return "TextAction(" + "id=" + id + ", " + "text=" + text + ")";
    }
}
