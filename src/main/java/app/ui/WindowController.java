package app.ui;

/** A window controller: holds the parts it is built with, for the code that reads them back. */
public class WindowController {
    public final WindowBinding windowBinding;
    public final android.view.Window window;
    public final int kind;

    public WindowController(WindowBinding windowBinding) {
        this.windowBinding = windowBinding;
        this.window = null;
        this.kind = 0;
    }

    public WindowController(android.view.Window window, int kind) {
        this.windowBinding = null;
        this.window = window;
        this.kind = kind;
    }
}
