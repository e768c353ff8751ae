package app.ui;

import android.app.Activity;
import java.util.TimeZone;

/** Formats times for display, reading "now" from the clock it was built with. */
public class TimeFormatter {
    public final Object clock;
    public final Activity activity;
    public final TimeZone timeZone;
    public final Object queryEngine;
    public final Object logLevel;

    public TimeFormatter(TimeSource clock) {
        this(null, clock);
    }

    public TimeFormatter(ClockSource clock) {
        this(null, (Object) clock);
    }

    public TimeFormatter(TimeProvider clock) {
        this(null, clock);
    }

    public TimeFormatter(Activity activity, TimeProvider clock) {
        this(activity, (Object) clock);
    }

    /** A formatter for the given zone, its log level and the engine its queries run on. */
    public TimeFormatter(Object queryEngine, Object logLevel, TimeZone timeZone) {
        this.clock = null;
        this.activity = null;
        this.timeZone = timeZone;
        this.queryEngine = queryEngine;
        this.logLevel = logLevel;
    }

    private TimeFormatter(Activity activity, Object clock) {
        this.clock = clock;
        this.activity = activity;
        this.timeZone = TimeZone.getDefault();
        this.queryEngine = null;
        this.logLevel = null;
    }

    /** The time, in milliseconds (inferred), as minutes and seconds, with hours when there are any. */
    public String format(long time) {
        long seconds = time / 1000;
        long hours = seconds / 3600;
        long minutes = seconds / 60 % 60;
        return hours > 0
                ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, minutes, seconds % 60)
                : String.format(java.util.Locale.ROOT, "%d:%02d", minutes, seconds % 60);
    }
}
