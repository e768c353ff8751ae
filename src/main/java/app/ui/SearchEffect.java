/*
 * A value object pairing a feedback search query with the id of the interaction logged for it.
 * Equality, hashing and toString use both fields, with null equal to null, so two effects with the
 * same query but different interaction ids are not equal.
 */
package app.ui;

import java.util.Objects;

/** Runs a feedback search, with the id of the logged search interaction. */
public final class SearchEffect {
    public final String query;
    public final InteractionId interactionId;

    public SearchEffect(String query, InteractionId interactionId) {
        this.query = query;
        this.interactionId = interactionId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchEffect)) return false;
        SearchEffect other = (SearchEffect) o;
        return Objects.equals(query, other.query)
                && Objects.equals(interactionId, other.interactionId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, interactionId);
    }

    @Override
    public String toString() {
        return "SearchEffect(" + "query=" + query + ", " + "interactionId=" + interactionId + ")";
    }
}
