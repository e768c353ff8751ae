package app.ui;

/** What a sync feature is asked to sync. */
public class SyncRequest {
}
