package app.ui;

/** The webgate endpoint a sync service talks to. */
public interface SyncEndpoint {
}
