package app.ui;

/** The sync storage the app's graph binds. */
public interface SyncStorage {
}
