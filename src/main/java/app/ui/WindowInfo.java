package app.ui;

import android.view.Window;

/** The window an activity shows its content in, as the presenters that lay out overlays take it. */
public final class WindowInfo {
    public final Window window;

    public WindowInfo(Window window) {
        this.window = window;
    }
}
