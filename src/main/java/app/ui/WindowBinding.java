package app.ui;

/** A window binding: holds the parts it is built with, for the code that reads them back. */
public class WindowBinding {
    public final Object windowBinder;
    public final android.view.Window window;
    public final int kind;

    public WindowBinding(Object windowBinder) {
        this.windowBinder = windowBinder;
        this.window = null;
        this.kind = 0;
    }

    public WindowBinding(android.view.Window window, int kind) {
        this.windowBinder = null;
        this.window = window;
        this.kind = kind;
    }
}
