package app.ui;

/** The sync source the app's graph binds. */
public interface SyncSource {
}
