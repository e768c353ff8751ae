package app.ui;

/** Logs the jam launcher's events. */
public interface JamAnalytics {
}
