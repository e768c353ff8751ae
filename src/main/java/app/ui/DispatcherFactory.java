package app.ui;

/** Holds the process-wide trace recorder that start-up code marks its sections with. */
public final class DispatcherFactory {
    private static final TraceRecorder CURRENT = new TraceRecorder();

    private DispatcherFactory() {
    }

    public static Object current() {
        return CURRENT;
    }
}
