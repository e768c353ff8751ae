package app.ui;

/** A search model: the values its callers read, set by whoever makes it. */
public class SearchModel {
    public Object config;
    public Connectivity connectivity;
    public FilterOption filterOption;
    public FilterState filterState;
    public Object flags;
    public HeaderState header;
    public Object hidden;
    public int limit;
    public int mode;
    public String query;
    public Object requestInfo;
    public ResultHolder result;
}
