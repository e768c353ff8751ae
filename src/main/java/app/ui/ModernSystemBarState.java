package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class ModernSystemBarState {
    public final WindowControllerCompat windowController;

    public ModernSystemBarState(WindowControllerCompat windowController) {
        this.windowController = windowController;
    }
}
