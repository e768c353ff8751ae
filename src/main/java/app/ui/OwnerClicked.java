package app.ui;

/** The header's owner was clicked. */
public final class OwnerClicked extends HeaderEvent {
    public static final OwnerClicked INSTANCE = new OwnerClicked();

    private OwnerClicked() {
        super("OwnerClicked");
    }
}
