package app.ui;

/** The search store, as the graph provides it. */
public interface SearchStore {
}
