/*
 * A collection state that carries the removed item. Equality and hash come only from that item,
 * and a null item is allowed.
 */
package app.ui;

/** An item removed from the collection. */
public class RemovedState extends CollectionState {
    public final Object item;

    public RemovedState(Object item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RemovedState && java.util.Objects.equals(item, ((RemovedState) other).item);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(item);
    }
}
