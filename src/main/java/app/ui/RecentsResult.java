/*
 * Immutable search result holding recent searches and opened uris as read-only copies, compared
 * and hashed by both lists.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Recent searches and recently opened items, shown before a query is typed. */
public final class RecentsResult extends SearchResult {
    public final List<Object> searches;
    public final List<String> uris;

    public RecentsResult(List<?> searches, List<String> uris) {
        // Copying detaches the result from the caller's lists; a null list throws
        // NullPointerException.
        this.searches = Collections.unmodifiableList(new ArrayList<Object>(searches));
        this.uris = Collections.unmodifiableList(new ArrayList<>(uris));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RecentsResult && searches.equals(((RecentsResult) o).searches) && uris.equals(((RecentsResult) o).uris);
    }

    @Override
    public int hashCode() {
        // Weighting the first hash by 31 makes swapping the two lists usually change the hash.
        return 31 * searches.hashCode() + uris.hashCode();
    }
}
