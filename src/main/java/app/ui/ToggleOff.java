package app.ui;

/** A toggle that is off. */
public final class ToggleOff implements ToggleValue {
    public static final ToggleOff INSTANCE = new ToggleOff();

    private ToggleOff() {
    }

    @Override
    public String toString() {
        return "ToggleOff";
    }
}
