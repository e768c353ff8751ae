package app.ui;

/** A running sync of the device media; cancelling it stops it. */
public interface MediaSyncJob {
    void cancel();
}
