/*
 * Value pair of a query's source string and its interaction session; equality and hash use both
 * fields, with null-safe comparison.
 */
package app.ui;

import java.util.Objects;

/** Where a query comes from and the session it is made in. */
public final class QueryContext {
    public final String source;
    public final InteractionSession session;

    public QueryContext(String source, InteractionSession session) {
        this.source = source;
        this.session = session;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QueryContext)) {
            return false;
        }
        QueryContext o = (QueryContext) other;
        // Both must match; a context with a null source equals only another context with a null
        // source.
        return Objects.equals(source, o.source) && Objects.equals(session, o.session);
    }

    @Override
    public int hashCode() {
        return Objects.hash(source, session);
    }
}
