package app.ui;

/** A search request sent to the online search service, for this query. */
public final class OnlineSearchRequest {
    public final String query;

    public OnlineSearchRequest(String query) {
        this.query = query;
    }
}
