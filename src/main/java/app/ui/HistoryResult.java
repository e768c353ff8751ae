/*
 * An immutable search result holding the history's header items and entries as copied, read-only
 * lists; two results are equal when both lists match in order.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The search history shown before a query is typed: its header items and its entries. */
public final class HistoryResult extends SearchResult {
    public final List<Object> headerItems;
    public final List<Object> entries;

    public HistoryResult(List<?> headerItems, List<?> entries) {
        // Copying before wrapping keeps later changes to the caller's lists out of this result; a
        // null list throws here.
        this.headerItems = Collections.unmodifiableList(new ArrayList<Object>(headerItems));
        this.entries = Collections.unmodifiableList(new ArrayList<Object>(entries));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HistoryResult && headerItems.equals(((HistoryResult) o).headerItems)
                && entries.equals(((HistoryResult) o).entries);
    }

    @Override
    public int hashCode() {
        // Combines the two list hashes as 31 times the header hash plus the entries hash,
        // consistent with equals.
        return 31 * headerItems.hashCode() + entries.hashCode();
    }
}
