package app.ui;

/** The sync scheduler the app's graph binds. */
public interface SyncScheduler {
}
