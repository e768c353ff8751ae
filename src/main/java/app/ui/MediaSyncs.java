package app.ui;

/** Runs the media syncs of a {@link ContentSyncController}: one at a time, each logged and recorded. */
final class MediaSyncs {
    private MediaSyncs() {
    }

    /** Stops the running sync, starts a new one for the reason, and records when it started. */
    static void run(ContentSyncController service, String reason) {
        synchronized (service) {
            service.currentJob.cancel();
            service.analytics.logSync(reason);
            service.preferences.setLastSyncMillis(System.currentTimeMillis());
            service.currentJob = service.controller.sync();
        }
    }

    /** Runs a sync when the last one is at least {@code intervalHours} old; true when it ran. */
    static boolean runIfDue(ContentSyncController service, double intervalHours, String reason) {
        long age = System.currentTimeMillis() - service.preferences.lastSyncMillis();
        if (age < intervalHours * 3_600_000d) {
            return false;
        }
        run(service, reason);
        return true;
    }

    /** Stops the running sync, leaving none. */
    static void stop(ContentSyncController service) {
        synchronized (service) {
            service.currentJob.cancel();
            service.currentJob = NoSyncJob.INSTANCE;
        }
    }
}
