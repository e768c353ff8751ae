package app.ui;

/** The composition-local keys the composables read. */
public final class LocalKeys {
    /** The trace key, read before a section renders. */
    public static final TraceLocal TRACE = new TraceLocal("trace");

    private LocalKeys() {
    }
}
