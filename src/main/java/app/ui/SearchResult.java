package app.ui;

public class SearchResult {
    // <auto-fields>
    public Item item;
    public Object query;
    public Object uri;
    // </auto-fields>












}
