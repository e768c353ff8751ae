package app.ui;

/** The modern keyboard handler, as the switching provider builds it: it keeps what it is made with. */
public class ModernKeyboardHandler {
    public final Object windowController;

    public ModernKeyboardHandler(Object windowController) {
        this.windowController = windowController;
    }
}
