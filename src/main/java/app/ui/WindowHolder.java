package app.ui;

import android.view.Window;

/** Holds the window of a screen, for code that changes its flags. */
public class WindowHolder {
    public final Window window;

    public WindowHolder(Window window) {
        this.window = window;
    }

    public Window getWindow() {
        return window;
    }
}
