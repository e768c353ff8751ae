package app.ui;

/** The sort order persister, as the graph provides it. */
public interface SortOrderPersister {
}
