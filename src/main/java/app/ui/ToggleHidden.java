package app.ui;

/** A toggle that does not show. */
public final class ToggleHidden implements ToggleUi {
    public static final ToggleHidden INSTANCE = new ToggleHidden();

    private ToggleHidden() {
    }

    @Override
    public String toString() {
        return "ToggleHidden";
    }
}
