package app.ui;

/** A session could not be started. There is one instance. */
public final class JamStartError implements JamEvent {
    public static final JamStartError INSTANCE = new JamStartError();

    private JamStartError() {
    }
}
