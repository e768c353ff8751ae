package app.ui;

/** The sync job in place while no sync runs: there is nothing to cancel. */
public final class NoSyncJob implements MediaSyncJob {
    public static final NoSyncJob INSTANCE = new NoSyncJob();

    private NoSyncJob() {
    }

    @Override
    public void cancel() {
        // No sync is running, so there is nothing to stop.
    }
}
