package app.ui;

/** The default-argument forms of {@link Trace}'s calls under the app's short name. */
public final class TraceDefaults {
    private TraceDefaults() {
    }

    /** Marks the point on the trace; the mask says which arguments took their defaults. */
    public static void mark(Trace trace, String point, int defaultsMask) {
        trace.mark(point);
    }
}
