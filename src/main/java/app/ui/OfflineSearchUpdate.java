/*
 * Pairs the offline search filters with the items found under them, as a value compared on both
 * lists.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** The offline search filters with the items found under them. */
public final class OfflineSearchUpdate {
    public final List filters;
    public final List items;

    public OfflineSearchUpdate(List filters, List items) {
        this.filters = filters;
        // Both lists are kept as the references given, not copied.
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OfflineSearchUpdate)) {
            return false;
        }
        OfflineSearchUpdate o = (OfflineSearchUpdate) other;
        // A null-safe list comparison. Lists are equal when their elements are equal in order.
        return Objects.equals(filters, o.filters) && Objects.equals(items, o.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(filters, items);
    }
}
