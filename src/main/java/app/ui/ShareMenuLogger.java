package app.ui;

/** Logs the share menu's events. */
public interface ShareMenuLogger {
    void log(Object event);
}
