package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class ModernKeyboardVisibility {
    public final WindowControllerCompat windowController;

    public ModernKeyboardVisibility(WindowControllerCompat windowController) {
        this.windowController = windowController;
    }
}
