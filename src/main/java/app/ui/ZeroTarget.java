package app.ui;

/** The start page, navigated to when nothing else is. */
public final class ZeroTarget {
    public static final ZeroTarget INSTANCE = new ZeroTarget();

    private ZeroTarget() {
    }
}
