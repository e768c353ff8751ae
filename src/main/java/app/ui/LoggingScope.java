package app.ui;

/** The logging scope of a feature component: the logging context its pages are created with. */
public interface LoggingScope {
    LoggingContext loggingContext();
}
