/*
 * Holds one search response as four final fields (query, body, status and error), any of which may
 * be null, and compares responses field by field.
 */
package app.ui;

import java.util.Objects;

/** The response of an online search: its query, body, status and error. */
public final class OnlineSearchResponse {
    public final String query;
    public final Object body;
    public final ResultStatus status;
    public final Object error;

    public OnlineSearchResponse(String query, Object body, ResultStatus status, Object error) {
        this.query = query;
        this.body = body;
        this.status = status;
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnlineSearchResponse)) {
            return false;
        }
        OnlineSearchResponse other = (OnlineSearchResponse) o;
        // All four fields must match. Objects.equals treats two nulls as equal, so a response with
        // no body equals another with no body and the same other three fields.
        return Objects.equals(query, other.query)
                && Objects.equals(body, other.body)
                && Objects.equals(status, other.status)
                && Objects.equals(error, other.error);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the four fields equals compares, so equal responses always get equal
        // hashes.
        return Objects.hash(query, body, status, error);
    }
}
