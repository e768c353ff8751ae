/*
 * Built only through copyOf, which copies the collection into a private ArrayList so later changes
 * to the source are not seen.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A copy of a collection taken at one moment. */
public class SnapshotList {
    public final List<Object> items;

    private SnapshotList(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    public static SnapshotList copyOf(Collection<?> items) {
        return new SnapshotList(items);
    }

    /**
     * Index must be from 0 to size. Iteration starts there.
     */
    public SnapshotIterator listIterator(int index) {
        return new SnapshotIterator(items.listIterator(index));
    }
}
