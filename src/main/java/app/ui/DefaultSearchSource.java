package app.ui;

/** The search source used by default: searches a query with its id. */
public interface DefaultSearchSource {
    Object search(String query, String queryId);
}
