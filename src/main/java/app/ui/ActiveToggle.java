package app.ui;

/** The toggle is shown and on. */
public final class ActiveToggle extends ToggleState {
    public static final ActiveToggle INSTANCE = new ActiveToggle();

    private ActiveToggle() {
        super(true);
    }
}
