package app.ui;

/** How a row looks: a row that is selected but disabled. */
public final class SelectedDisabled {
    public static final SelectedDisabled INSTANCE = new SelectedDisabled();

    private SelectedDisabled() {
    }

    @Override
    public String toString() {
        return "SelectedDisabled";
    }
}
