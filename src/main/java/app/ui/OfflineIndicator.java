package app.ui;

/** The offline indicator: holds what it is made with; no file shows more of it. */
public class OfflineIndicator {
    public final Object connectivity;
    public final Object clock;

    public OfflineIndicator(Object connectivity, Object clock) {
        this.connectivity = connectivity;
        this.clock = clock;
    }
}
