package app.ui;

/** Answers download gate requests from the subscription events of its event source. */
public class DownloadGateHandler {
    /** The {@link EventSource} observed. */
    public final Object eventSource;

    public DownloadGateHandler(Object eventSource) {
        this.eventSource = eventSource;
    }
}
