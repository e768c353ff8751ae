package app.ui;

/** What a dialog logs with: its event source and logger. */
public class DialogLogging {
    public final Object source;
    public final Object logger;

    public DialogLogging(Object source, Object logger) {
        this.source = source;
        this.logger = logger;
    }
}
