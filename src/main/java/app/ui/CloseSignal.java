package app.ui;

/** The signal that a screen closed. */
public final class CloseSignal {
    public static final CloseSignal INSTANCE = new CloseSignal();

    private CloseSignal() {
    }
}
