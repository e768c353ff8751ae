package app.ui;

/** The status when none can be had. */
public final class StatusUnavailable {
    public static final StatusUnavailable INSTANCE = new StatusUnavailable();

    private StatusUnavailable() {
    }
}
