package app.ui;

/** Holds the provider of a page's logger. */
public class LoggerHolder {
    public final javax.inject.Provider loggerProvider;

    public LoggerHolder(javax.inject.Provider loggerProvider) {
        this.loggerProvider = loggerProvider;
    }
}
