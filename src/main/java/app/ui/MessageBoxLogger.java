package app.ui;

/** Logs the device picker's message box interactions. */
public class MessageBoxLogger {
    public final EventLogger eventLogger;

    public MessageBoxLogger(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }
}
