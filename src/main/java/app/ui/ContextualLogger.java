package app.ui;

/** An event logger with the context its events are logged in. */
public class ContextualLogger {
    public final EventLogger logger;
    public final LogContext logContext;

    public ContextualLogger(EventLogger logger, LogContext logContext) {
        this.logger = logger;
        this.logContext = logContext;
    }
}
