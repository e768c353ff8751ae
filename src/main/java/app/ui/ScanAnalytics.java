package app.ui;

/** The scan analytics, as the graph provides it. */
public interface ScanAnalytics {
}
