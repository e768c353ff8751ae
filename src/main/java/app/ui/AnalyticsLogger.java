package app.ui;

/** Logs named analytics events. */
public interface AnalyticsLogger {
    void logEvent(String name);
}
