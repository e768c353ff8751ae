/*
 * Carries changed search text as a value; events with equal query strings, nulls included, are
 * equal.
 */
package app.ui;

import java.util.Objects;

/** The search text changed. */
public final class QueryChangedEvent {
    public final String query;

    public QueryChangedEvent(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QueryChangedEvent)) {
            return false;
        }
        QueryChangedEvent o = (QueryChangedEvent) other;
        return Objects.equals(query, o.query);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal events hash alike.
        return Objects.hash(query);
    }
}
