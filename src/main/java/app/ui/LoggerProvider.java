/*
 * Keeps the logger it is given in a final field.
 */
package app.ui;

/** Holds a logger. */
public final class LoggerProvider {
    public final Object logger;

    public LoggerProvider(Object logger) {
        this.logger = logger;
    }
}
