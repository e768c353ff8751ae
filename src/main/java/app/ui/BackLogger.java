package app.ui;

/** Logs back navigation: the provider of the event logger and the page events. */
public final class BackLogger {
    public final Object loggerProvider;
    public final Object pageEvents;

    public BackLogger(Object loggerProvider, Object pageEvents) {
        this.loggerProvider = loggerProvider;
        this.pageEvents = pageEvents;
    }
}
