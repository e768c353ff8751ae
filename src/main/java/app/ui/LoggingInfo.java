package app.ui;

/** What a media item is logged with: its reference. */
public class LoggingInfo {
    public final Object reference;

    public LoggingInfo(Object reference) {
        this.reference = reference;
    }
}
