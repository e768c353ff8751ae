/*
 * Holds a card's title, subtitle and description and compares cards by value, so cards with the
 * same three texts are equal and hash alike.
 */
package app.ui;

import java.util.Objects;

/** A card of text: title, subtitle and a description line. */
public final class TextCard {
    public final String title;
    public final String subtitle;
    public final String description;

    public TextCard(String title, String subtitle, String description) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextCard)) {
            return false;
        }
        TextCard other = (TextCard) o;
        // Objects.equals counts two null fields as equal, so two cards that both lack a subtitle
        // can still be equal.
        return Objects.equals(title, other.title) && Objects.equals(subtitle, other.subtitle)
                && Objects.equals(description, other.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, subtitle, description);
    }
}
