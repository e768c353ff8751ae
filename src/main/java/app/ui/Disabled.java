package app.ui;

/** The button state with no text; one shared instance. */
public final class Disabled implements Button {
    public static final Disabled INSTANCE = new Disabled();

    private Disabled() {
    }

    @Override
    public String toString() {
        return "Disabled";
    }
}
