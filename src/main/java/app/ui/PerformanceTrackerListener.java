package app.ui;

/** Told when a performance trace finishes, with its result. */
public interface PerformanceTrackerListener extends TraceListener {
    void onFinished(TraceResult trace);
}
