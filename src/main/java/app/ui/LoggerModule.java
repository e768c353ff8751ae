package app.ui;

import javax.inject.Provider;

/** The logging module: the provider of the logger. */
public class LoggerModule {
    public final Provider<Object> loggerProvider;

    public LoggerModule(Provider<Object> loggerProvider) {
        this.loggerProvider = loggerProvider;
    }
}
