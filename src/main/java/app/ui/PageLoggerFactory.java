package app.ui;

/** Makes the page logger of an activity's page in a log context. */
public interface PageLoggerFactory {
    PageLogger create(ActivityInjector injector, LogContext logContext);
}
