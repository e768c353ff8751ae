/*
 * Freezes a copy of queue items, and two snapshots are equal when their items match in order.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A snapshot of the play queue's items. */
public final class QueueSnapshot {
    public final List<Object> items;

    public QueueSnapshot(List<?> items) {
        // Copying the list keeps later changes to the caller's list out of the snapshot.
        this.items = Collections.unmodifiableList(new ArrayList<Object>(items));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QueueSnapshot && items.equals(((QueueSnapshot) o).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
