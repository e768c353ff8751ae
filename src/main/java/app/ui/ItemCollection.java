/*
 * Reads items by position from the list it is given, kept by reference.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

/** A collection of items read by position. */
public class ItemCollection {
    private final List<?> items;

    public ItemCollection(List<?> items) {
        // A null list reads as empty, so the count is 0.
        this.items = items != null ? items : Collections.emptyList();
    }

    public int getItemCount() {
        return items.size();
    }

    public Object getItem(int position) {
        return items.get(position);
    }
}
