package app.ui;

/** Logs the player's events to its event logger. */
public class LoggerAdapter {
    public final Object logger;

    public LoggerAdapter(Object logger) {
        this.logger = logger;
    }
}
