package app.ui;

/** The sync client, as the graph provides it. */
public interface SyncClient {
}
