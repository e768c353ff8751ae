package app.ui;

import java.util.HashMap;
import java.util.Map;

/** Reports the battery level of a session and what the app used, from its last sample on. */
public class BatteryReporter {
    public final Clock2 clock;
    public final BatteryLevelSource levelSource;
    public final BatteryPublisher publisher;
    public final BatteryUsageSource usageSource;
    /** The last reading of the session, or null before the first one. */
    public BatterySample lastSample;

    public BatteryReporter(Clock2 clock, BatteryLevelSource levelSource, BatteryPublisher publisher, BatteryUsageSource usageSource) {
        this.clock = clock;
        this.levelSource = levelSource;
        this.publisher = publisher;
        this.usageSource = usageSource;
    }

    /** A copy of what the app used, for a report of the given kind. */
    public Map<String, String> collectUsage(int kind) {
        return new HashMap<>(usageSource.collect(kind));
    }
}
