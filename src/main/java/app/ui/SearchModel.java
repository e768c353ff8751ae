package app.ui;

public class SearchModel {
    // <auto-fields>
    public Object config;
    public Connectivity connectivity;
    public FilterOption filterOption;
    public FilterState filterState;
    public Object flags;
    public Object header;
    public Object hidden;
    public int limit;
    public int mode;
    public Object query;
    public Object requestInfo;
    public SearchResult result;
    // </auto-fields>






}
