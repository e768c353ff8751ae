package app.ui;

/** Logs the media syncs and why each one ran. */
public interface SyncAnalytics {
    void logSync(String reason);
}
