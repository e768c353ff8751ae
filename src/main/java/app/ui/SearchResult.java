package app.ui;

public class SearchResult {
    // <auto-fields>
    public Item item;
    public String query;
    public String uri;
    // </auto-fields>

















}
