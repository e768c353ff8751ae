package app.ui;

/** The storage reference, as the graph provides it. */
public interface StorageReference {
}
