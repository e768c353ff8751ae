package app.ui;

/** The callbacks a compose card section starts with. */
public final class DefaultCallbacks {
    /** No callbacks. */
    public static final DefaultCallbacks EMPTY = new DefaultCallbacks();

    private DefaultCallbacks() {
    }
}
