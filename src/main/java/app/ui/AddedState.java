/*
 * Collection state for one added item; states with equal items, null included, are equal, and the
 * hash is the item's own, 0 for null.
 */
package app.ui;

/** An item added to the collection. */
public class AddedState extends CollectionState {
    public final Object item;

    public AddedState(Object item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AddedState && java.util.Objects.equals(item, ((AddedState) other).item);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(item);
    }
}
