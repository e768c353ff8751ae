package app.ui;

/** The state of a page while the device is offline. */
public final class OfflineState {
    public static final OfflineState INSTANCE = new OfflineState();

    private OfflineState() {
    }

    @Override
    public String toString() {
        return "OfflineState";
    }
}
