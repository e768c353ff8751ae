/*
 * Pairs a row title with its list of items as a value type, whose equality, hashing and text use
 * both fields.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** A row of the home list: its title and items. */
public final class HomeRow {
    public final Object title;
    public final List items;

    public HomeRow(Object title, List items) {
        this.title = title;
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HomeRow)) return false;
        HomeRow other = (HomeRow) o;
        // Titles compare by Objects.equals and items element by element in order, so two rows with
        // the same items in another order are not equal.
        return Objects.equals(title, other.title)
                && Objects.equals(items, other.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, items);
    }

    @Override
    public String toString() {
        return "HomeRow(" + "title=" + title + ", " + "items=" + items + ")";
    }
}
