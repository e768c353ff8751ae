package app.ui;

/** The sync status the app's graph binds; no file says more of what it does. */
public class SyncStatus {
}
