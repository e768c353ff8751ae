package app.ui;

/**
 * When a loaded configuration is old enough to fetch again: after the interval (in minutes) has
 * passed since it was fetched. Holds the remote configuration it is made with.
 */
public final class ConfigRefreshPolicy {
    public final int intervalMinutes;
    public final RemoteConfiguration remoteConfiguration;

    public ConfigRefreshPolicy(int intervalMinutes, RemoteConfiguration remoteConfiguration) {
        this.intervalMinutes = intervalMinutes;
        this.remoteConfiguration = remoteConfiguration;
    }

    /** True when a configuration fetched at {@code fetchedAtMillis} is due to be fetched again at {@code nowMillis}. */
    public boolean isDue(long fetchedAtMillis, long nowMillis) {
        return nowMillis - fetchedAtMillis >= intervalMinutes * 60_000L;
    }
}
