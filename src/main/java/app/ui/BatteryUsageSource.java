package app.ui;

import java.util.Map;

/** Reads what the app has used since the last reading, by name, for a report of the given kind. */
public interface BatteryUsageSource {
    Map<String, String> collect(int kind);
}
