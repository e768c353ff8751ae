package app.ui;

/** Logs an activity's lifecycle events; injected into the app's activities. */
public interface ActivityEventLogger {
}
