package app.ui;

/** The saved state of a screen: its registry. */
public class ScreenSavedState {
    public final Object registry;

    public ScreenSavedState(Object registry) {
        this.registry = registry;
    }
}
