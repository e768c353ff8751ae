/*
 * Wraps one query string as a value: equality, hashing and the text form all come from the query
 * alone, so two events with equal queries are interchangeable.
 */
package app.ui;

import java.util.Objects;

/** Logged when a search is run on the feedback screen. */
public final class SearchLogEvent {
    public final String query;

    public SearchLogEvent(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(o instanceof SearchLogEvent)) return false;
        SearchLogEvent other = (SearchLogEvent) o;
        return Objects.equals(query, other.query);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query);
    }

    @Override
    public String toString() {
        return "SearchLogEvent(" + "query=" + query + ")";
    }
}
