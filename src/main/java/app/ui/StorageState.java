package app.ui;

/** The storage state, as the graph provides it. */
public interface StorageState {
}
