package app.ui;

/** What the search results area shows: a list, recents, or an empty, loading or error state. */
public interface SearchContent {
}
