package app.ui;

/** How a release card is set up: the listener that hears from it; the byte is the Kotlin default-argument mask. */
public final class ReleaseCardConfig {
    public final Object listener;
    public final byte defaultsMask;

    public ReleaseCardConfig(Object listener, byte defaultsMask) {
        this.listener = listener;
        this.defaultsMask = defaultsMask;
    }
}
