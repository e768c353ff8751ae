package app.ui;

/** The status while offline. */
public final class StatusOffline {
    public static final StatusOffline INSTANCE = new StatusOffline();

    private StatusOffline() {
    }
}
