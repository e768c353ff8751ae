package app.ui;

/** Logs scan events through its event publisher. */
public class ScanEventLogger {
    public final EventPublisher publisher;

    public ScanEventLogger(EventPublisher publisher) {
        this.publisher = publisher;
    }
}
