package app.ui;

/** What the media sync keeps between runs: when it last synced. */
public interface SyncPreferences {
    /** The wall-clock time of the last sync in milliseconds, 0 when it never ran. */
    long lastSyncMillis();

    void setLastSyncMillis(long millis);
}
