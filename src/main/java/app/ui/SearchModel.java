package app.ui;

/** A search model: the values its callers read, set by whoever makes it. */
public class SearchModel {
    public SearchConfig config;
    public Connectivity connectivity;
    public FilterOption filterOption;
    public FilterState filterState;
    public RestrictionFlags flags;
    public HeaderState header;
    public boolean hidden;
    public int limit;
    public int mode;
    public String query;
    public SearchRequestInfo requestInfo;
    public SearchResult result;
}
