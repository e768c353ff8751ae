/*
 * Immutable value of a query to run: source, text and session, compared field by field with
 * null-safe equality and hashed over the same three fields.
 */
package app.ui;

import java.util.Objects;

/** A query to run: its source, the text and the session. */
public final class QueryRequest {
    public final String source;
    public final String query;
    public final InteractionSession session;

    public QueryRequest(String source, String query, InteractionSession session) {
        this.source = source;
        this.query = query;
        this.session = session;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QueryRequest)) {
            return false;
        }
        QueryRequest o = (QueryRequest) other;
        // Equal text is not enough: a request with another source or session is not equal.
        return Objects.equals(source, o.source) && Objects.equals(query, o.query) && Objects.equals(session, o.session);
    }

    @Override
    public int hashCode() {
        return Objects.hash(source, query, session);
    }
}
