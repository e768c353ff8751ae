package app.ui;

/** Syncs the app with the device media. */
public interface MediaSyncHandler {
    /** Starts a sync; the returned job stops it when cancelled. */
    MediaSyncJob sync();
}
