package app.ui;

/** What a list logs with: its trackers ({@link TrackerProviders}) and its page ({@link PageInfo}). */
public final class LoggingDependencies {
    public final Object trackers;
    public final Object page;

    public LoggingDependencies(Object trackers, Object page) {
        this.trackers = trackers;
        this.page = page;
    }
}
