/*
 * Pairs a search query event with its outcome, a result or an error, as a value whose equality and
 * hash cover all three fields.
 */
package app.ui;

import java.util.Objects;

/** What a search query came to: its result, or the error it failed with. */
public final class QueryResultEvent {
    public final SearchQueryEvent query;
    public final Object result;
    public final Throwable error;

    public QueryResultEvent(SearchQueryEvent query, Object result, Throwable error) {
        this.query = query;
        this.result = result;
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance short-cuts the field checks.
        if (this == o) {
            return true;
        }
        if (!(o instanceof QueryResultEvent)) {
            return false;
        }
        QueryResultEvent other = (QueryResultEvent) o;
        // Result and error both take part, so two events with the same result but different errors
        // differ.
        return Objects.equals(query, other.query)
                && Objects.equals(result, other.result)
                && Objects.equals(error, other.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, result, error);
    }
}
