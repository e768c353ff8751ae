package app.ui;

/** Time helpers under the app's short name. */
public final class oy {
    private oy() {
    }

    /** The milliseconds from {@code since} to the source's current time. */
    public static long e(SystemTimeSource source, long since) {
        return source.currentTimeMillis() - since;
    }
}
