package app.ui;

/** The sync config the app's graph binds. */
public interface SyncConfig {
}
