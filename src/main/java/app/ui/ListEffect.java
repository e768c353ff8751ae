/*
 * An effect carrying the items to show, with value equality, so effects with equal lists compare
 * equal and hash alike.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** Shows the list of items. */
public final class ListEffect {
    /**
     * May be null; equals, hashCode and toString handle a null list without throwing.
     */
    public final List items;

    public ListEffect(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ListEffect)) return false;
        ListEffect other = (ListEffect) o;
        return Objects.equals(items, other.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items);
    }

    @Override
    public String toString() {
        return "ListEffect(" + "items=" + items + ")";
    }
}
