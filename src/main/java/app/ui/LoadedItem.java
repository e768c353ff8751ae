/*
 * A slot item that wraps one list entry; two items are equal when their entries are, and they hash
 * by the entry.
 */
package app.ui;

import java.util.Objects;

/** A slot item with its loaded list entry. */
public final class LoadedItem implements SlotItem {
    public final ListEntry entry;

    public LoadedItem(ListEntry entry) {
        this.entry = entry;
    }

    @Override
    public boolean equals(Object o) {
        // A null argument fails instanceof and gives false, while two items with null entries are
        // equal.
        return o instanceof LoadedItem && Objects.equals(entry, ((LoadedItem) o).entry);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(entry);
    }
}
