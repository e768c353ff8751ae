/*
 * A feedback action carrying the items to show, compared by value, so two actions with equal item
 * lists are equal and hash alike.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** The feedback screen's list of items being shown. */
public final class ListAction implements FeedbackAction {
    /**
     * May be null; equals, hashCode and toString all accept a null list without throwing.
     */
    public final List items;

    public ListAction(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ListAction)) return false;
        ListAction other = (ListAction) o;
        return Objects.equals(items, other.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items);
    }

    @Override
    public String toString() {
        return "ListAction(" + "items=" + items + ")";
    }
}
