package app.ui;

/** Emitted when the device has a network connection. */
public final class Connected {
    public static final Connected INSTANCE = new Connected();

    private Connected() {
    }
}
