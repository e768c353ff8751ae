package app.ui;

/** The toggle is not offered for this content. */
public final class UnavailableToggle extends ToggleState {
    public static final UnavailableToggle INSTANCE = new UnavailableToggle();

    private UnavailableToggle() {
        super(false);
    }
}
