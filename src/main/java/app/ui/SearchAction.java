/*
 * A value object holding the query text of a feedback search. Two actions are equal when their
 * queries are equal, with null equal to null, and hashCode and toString use that single field.
 */
package app.ui;

import java.util.Objects;

/** A search typed on the feedback screen. */
public final class SearchAction implements FeedbackAction {
    public final String query;

    public SearchAction(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchAction)) return false;
        SearchAction other = (SearchAction) o;
        return Objects.equals(query, other.query);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query);
    }

    @Override
    public String toString() {
        return "SearchAction(" + "query=" + query + ")";
    }
}
