package app.ui;

/** Logs the consent dialog's events ({@link ConsentLogEvents}, {@link ToggleLogEvent}). */
public interface ConsentLogger {
    void log(Object event);
}
