package app.ui;

/** Logs the errors a screen shows. */
public interface NetworkStatusSource {
    void log(ErrorEvent event);
}
