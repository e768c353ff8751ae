package app.ui;

/** Closes a host's view; no file holds the close, so nothing is closed (mask says which arguments are defaults). */
public final class ViewCloser {
    private ViewCloser() {
    }

    public static void close(Object target, Object reason, int mask) {
    }
}
