/*
 * Defines the four preference keys for the usage-stats start time, end time, count and limit, and
 * keeps the preferences provider it is given.
 */
package app.ui;

/** Where usage stats are kept, in preferences. */
public class UsageStatsStore {
    /**
     * Each key is created once, at class load, through the shared PrefKey factory.
     */
    public static final PrefKey START_TIME_KEY = PrefKey.FACTORY.create("usage_stats_start_time");
    public static final PrefKey END_TIME_KEY = PrefKey.FACTORY.create("usage_stats_end_time");
    public static final PrefKey COUNT_KEY = PrefKey.FACTORY.create("usage_stats_count");
    public static final PrefKey LIMIT_KEY = PrefKey.FACTORY.create("usage_stats_limit");

    public final Provider3 preferences;

    public UsageStatsStore(Provider3 preferences) {
        this.preferences = preferences;
    }
}
