package app.ui;

/** The toggle is shown and off. */
public final class InactiveToggle extends ToggleState {
    public static final InactiveToggle INSTANCE = new InactiveToggle();

    private InactiveToggle() {
        super(false);
    }
}
