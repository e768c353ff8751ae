/*
 * A value object for a selection on the feedback screen: two actions are equal when their items
 * and their ids are both equal.
 */
package app.ui;

import java.util.Objects;

/** An item selected on the feedback screen: the item and its id. */
public final class SelectAction implements FeedbackAction {
    public final Object item;
    public final String id;

    public SelectAction(Object item, String id) {
        this.item = item;
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SelectAction)) return false;
        SelectAction other = (SelectAction) o;
        // Both fields are compared with Objects.equals, so nulls are allowed. hashCode hashes the
        // same two fields, so equal actions hash alike.
        return Objects.equals(item, other.item)
                && Objects.equals(id, other.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, id);
    }

    @Override
    public String toString() {
        return "SelectAction(" + "item=" + item + ", " + "id=" + id + ")";
    }
}
