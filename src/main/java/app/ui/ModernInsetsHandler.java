package app.ui;

/** The modern insets handler, as the switching provider builds it: it keeps what it is made with. */
public class ModernInsetsHandler {
    public final Object windowController;

    public ModernInsetsHandler(Object windowController) {
        this.windowController = windowController;
    }
}
