package app.ui;

/** Time arithmetic over a clock. */
public final class TimeUtils {
    private TimeUtils() {
    }

    /** The milliseconds from {@code since} to the clock's now. */
    public static long elapsedSince(TimeSource clock, long since) {
        return clock.currentTimeMillis() - since;
    }
}
