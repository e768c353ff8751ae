package app.ui;

/** Bluetooth advertising was asked for while it was already running. */
public final class AlreadyAdvertising {
    public static final AlreadyAdvertising INSTANCE = new AlreadyAdvertising();

    private AlreadyAdvertising() {
    }

    @Override
    public String toString() {
        return "AlreadyAdvertising";
    }
}
