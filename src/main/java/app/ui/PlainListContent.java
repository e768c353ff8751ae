/*
 * Value type for section content that is a plain list of items; equality, hash and text depend
 * only on the list, so two instances wrapping equal lists are equal.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** Section content shown as a plain list of items. */
public final class PlainListContent extends SectionContent {
    public final List items;

    public PlainListContent(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(o instanceof PlainListContent)) return false;
        PlainListContent other = (PlainListContent) o;
        // Objects.equals counts two null lists as equal.
        return Objects.equals(items, other.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items);
    }

    @Override
    public String toString() {
        return "PlainListContent(" + "items=" + items + ")";
    }
}
