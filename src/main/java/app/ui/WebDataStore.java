package app.ui;

/** The web data store, as the graph provides it. */
public interface WebDataStore {
}
