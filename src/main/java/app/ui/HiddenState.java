package app.ui;

/** The play state of a play button that is not shown. */
public final class HiddenState {
    public static final HiddenState INSTANCE = new HiddenState();

    private HiddenState() {
    }
}
