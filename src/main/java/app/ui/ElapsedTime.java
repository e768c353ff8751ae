package app.ui;

/** Time passed since a moment, by a clock. */
public final class ElapsedTime {
    private ElapsedTime() {
    }

    /** The milliseconds from {@code sinceMillis} to the clock's now. */
    public static long millisSince(Clock clock, long sinceMillis) {
        return clock.currentTimeMillis() - sinceMillis;
    }
}
