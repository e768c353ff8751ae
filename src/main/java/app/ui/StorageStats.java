package app.ui;

/** The storage stats the graph provides; no file reads its parts. */
public class StorageStats {
}
