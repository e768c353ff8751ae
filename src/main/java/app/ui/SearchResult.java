package app.ui;

/** A search result: the values its callers read, set by whoever makes it. */
public class SearchResult {
    public Item item;
    public String query;
    public String uri;
}
