package app.ui;

/** A search request: the values its callers read, set by whoever makes it. */
public class SearchRequest {
    public Object displayText;
    public String filter;
    public QueryParams params;
    public String query;
    public String requestId;
}
