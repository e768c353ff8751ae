package app.ui;

/** Logs the topics screen: the loggers of its selection and error views, its page events and the event logger. */
public final class TopicsLogger {
    public final LoggerProvider selectionLogger;
    public final LoggerProvider errorLogger;
    public final TopicsPageEvents events;
    public final EventLogger eventLogger;

    public TopicsLogger(LoggerProvider selectionLogger, LoggerProvider errorLogger, TopicsPageEvents events, EventLogger eventLogger) {
        this.selectionLogger = selectionLogger;
        this.errorLogger = errorLogger;
        this.events = events;
        this.eventLogger = eventLogger;
    }
}
