package app.ui;

/** The storage keeper, as the graph provides it. */
public interface StorageKeeper {
}
