package app.ui;

import javax.inject.Provider;

/** A component with the event logger provider. */
public class LoggerComponent {
    public final Provider eventLoggerProvider;

    public LoggerComponent(Provider eventLoggerProvider) {
        this.eventLoggerProvider = eventLoggerProvider;
    }
}
