package app.ui;

/** The library's item animation while animations are overridden off: it animates nothing. */
public final class NoAnimator {
    public static final NoAnimator INSTANCE = new NoAnimator();

    private NoAnimator() {
    }
}
