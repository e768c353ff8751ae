package app.ui;

import java.util.Objects;

/** Why the search screen is empty: the query found nothing. */
public final class QueryEmptyReason {
    public final String query;

    public QueryEmptyReason(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QueryEmptyReason && Objects.equals(query, ((QueryEmptyReason) other).query);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(query);
    }
}
