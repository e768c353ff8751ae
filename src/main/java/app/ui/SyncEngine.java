package app.ui;

/** The sync engine, as the graph provides it. */
public interface SyncEngine {
}
