package app.ui;

/** One of a header's two actions (0 the primary, 1 the secondary), handled by its presenter. */
public class HeaderAction {
    public final Object presenter;
    private final int ordinal;

    public HeaderAction(Object presenter, int ordinal) {
        this.presenter = presenter;
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }
}
