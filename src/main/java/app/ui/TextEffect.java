/*
 * Pairs an item's id with the text entered for it, as an immutable value compared field by field.
 */
package app.ui;

import java.util.Objects;

/** Stores the text entered for an item. */
public final class TextEffect {
    public final String id;
    public final String text;

    public TextEffect(String id, String text) {
        this.id = id;
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextEffect)) return false;
        TextEffect other = (TextEffect) o;
        // Both fields must match, and null matches null.
        return Objects.equals(id, other.id)
                && Objects.equals(text, other.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, text);
    }

    @Override
    public String toString() {
        // Prints as TextEffect(id=..., text=...), writing null for a missing field.
        return "TextEffect(" + "id=" + id + ", " + "text=" + text + ")";
    }
}
