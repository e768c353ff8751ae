package app.ui;

public class SearchResult {
    // <auto-fields>
    public Object item;
    public Object query;
    public Object uri;
    // </auto-fields>






}
