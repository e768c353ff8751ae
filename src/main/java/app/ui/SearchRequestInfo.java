package app.ui;

import java.util.Objects;

/** The search request a result belongs to: its id, page token and query, as logging names them. */
public final class SearchRequestInfo {
    public final String requestId;
    public final String pageToken;
    public final String query;

    public SearchRequestInfo(String requestId, String pageToken, String query) {
        this.requestId = requestId;
        this.pageToken = pageToken;
        this.query = query;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SearchRequestInfo)) {
            return false;
        }
        SearchRequestInfo that = (SearchRequestInfo) o;
        return Objects.equals(requestId, that.requestId) && Objects.equals(pageToken, that.pageToken)
                && Objects.equals(query, that.query);
    }

    @Override
    public int hashCode() {
        return Objects.hash(requestId, pageToken, query);
    }
}
