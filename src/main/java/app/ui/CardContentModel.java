/*
 * An immutable value whose equals and hashCode both use all four fields, so models with the same
 * text, number, label and last flag are equal and hash alike, and can serve as keys in hash maps
 * and sets.
 */
package app.ui;

import java.util.Objects;

/** What a card's content view shows: text, number and label, and whether it is the last card. */
public final class CardContentModel {
    public final String text;
    public final int number;
    public final String label;
    public final boolean last;

    public CardContentModel(String text, int number, String label, boolean last) {
        this.text = text;
        this.number = number;
        this.label = label;
        this.last = last;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CardContentModel)) return false;
        CardContentModel other = (CardContentModel) o;
        // Number and last are compared with ==, and the two strings with Objects.equals, so a null
        // text or label equals only another null.
        return number == other.number && last == other.last && Objects.equals(text, other.text)
                && Objects.equals(label, other.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, number, label, last);
    }
}
