/*
 * Immutable snapshot of recent search items, equal to another snapshot holding the same items in
 * the same order.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A snapshot of the recent searches' items. */
public final class RecentsSnapshot {
    public final List<Object> items;

    public RecentsSnapshot(List<?> items) {
        // Copying detaches it from the caller's list; a null list throws.
        this.items = Collections.unmodifiableList(new ArrayList<Object>(items));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RecentsSnapshot && items.equals(((RecentsSnapshot) o).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
