/*
 * Records the items added and removed in one update as two read-only sets fixed when the object is
 * made.
 */
package app.ui;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/** The items added to and removed from a library list in one update. */
public final class ItemChanges {
    public final Set<Object> added;
    public final Set<Object> removed;

    /**
     * Each set is copied into a LinkedHashSet, which keeps first-seen order and drops duplicates,
     * so later changes to the caller's sets do not show here. A null set throws
     * NullPointerException.
     */
    public ItemChanges(Set<?> added, Set<?> removed) {
        this.added = Collections.unmodifiableSet(new LinkedHashSet<Object>(added));
        this.removed = Collections.unmodifiableSet(new LinkedHashSet<Object>(removed));
    }

    @Override
    public boolean equals(Object o) {
        // Set equality ignores order, so added sets {a, b} and {b, a} compare equal.
        return o instanceof ItemChanges && added.equals(((ItemChanges) o).added) && removed.equals(((ItemChanges) o).removed);
    }

    @Override
    public int hashCode() {
        return Objects.hash(added, removed);
    }
}
