package app.ui;

/** How a row looks: a row that is selected and enabled. */
public final class SelectedEnabled {
    public static final SelectedEnabled INSTANCE = new SelectedEnabled();

    private SelectedEnabled() {
    }

    @Override
    public String toString() {
        return "SelectedEnabled";
    }
}
