package app.ui;

/** Logs ad events. */
public interface AdEventLogger {
    void log(Object message);
}
