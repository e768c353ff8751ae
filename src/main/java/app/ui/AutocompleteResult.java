package app.ui;

/** A search result that completes the query typed so far. */
public class AutocompleteResult extends SearchResult {
}
