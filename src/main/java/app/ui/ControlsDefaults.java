package app.ui;

/** The defaults of the player controls. */
public final class ControlsDefaults {
    /** The initial controls binding; no file says what it holds. */
    public static final CompositeBinding INITIAL = new CompositeBinding();

    private ControlsDefaults() {
    }
}
