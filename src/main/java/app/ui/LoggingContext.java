/*
 * Immutable value for the context logged with search events, built in one of two forms: a list of
 * specs, or a request id, page token and query with no specs. Equality covers all four fields.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** The context logged with search events: the specs in force, or the request, page token and query. */
public class LoggingContext {
    /**
     * Has no specs and null request id, page token and query. It equals any context made with the
     * no-argument constructor, and also new LoggingContext(null, null, null).
     */
    public static final LoggingContext EMPTY = new LoggingContext();

    public final List<Object> specs;
    public final String requestId;
    public final String pageToken;
    public final String query;

    public LoggingContext() {
        this(Collections.emptyList());
    }

    public LoggingContext(List<?> specs) {
        // Copies the caller's list, so later changes to that list do not show here. A null list
        // throws NullPointerException from the ArrayList constructor.
        this.specs = Collections.unmodifiableList(new ArrayList<>(specs));
        this.requestId = null;
        this.pageToken = null;
        this.query = null;
    }

    public LoggingContext(String requestId, String pageToken, String query) {
        // This form has an empty spec list, so only the three strings tell contexts apart.
        this.specs = Collections.emptyList();
        this.requestId = requestId;
        this.pageToken = pageToken;
        this.query = query;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoggingContext)) {
            return false;
        }
        LoggingContext other = (LoggingContext) o;
        // Specs are compared with List.equals, so order matters: [a, b] does not equal [b, a].
        return specs.equals(other.specs) && Objects.equals(requestId, other.requestId)
                && Objects.equals(pageToken, other.pageToken) && Objects.equals(query, other.query);
    }

    @Override
    public int hashCode() {
        return Objects.hash(specs, requestId, pageToken, query);
    }
}
