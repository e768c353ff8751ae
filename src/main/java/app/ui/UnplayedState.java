package app.ui;

/** The play state of an episode nobody has started. */
public final class UnplayedState {
    public static final UnplayedState instance = new UnplayedState();

    private UnplayedState() {
    }
}
