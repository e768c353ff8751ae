package app.ui;

/** The module of a sync feature. */
public class SyncModule {
}
