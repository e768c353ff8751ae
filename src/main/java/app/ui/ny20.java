package app.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

/**
 * The window insets a composition reads (Compose's WindowInsetsHolder) under its obfuscated name:
 * {@code f} the status bars, {@code g} the navigation bars. The app's composer draws in no window,
 * so both are empty.
 */
public final class ny20 {
    private static final ny20 NO_WINDOW = new ny20(WindowInsetsKt.WindowInsets(0, 0, 0, 0), WindowInsetsKt.WindowInsets(0, 0, 0, 0));

    public final WindowInsets f;
    public final WindowInsets g;

    public ny20(WindowInsets f, WindowInsets g) {
        this.f = f;
        this.g = g;
    }

    /** The insets of the window the composer draws in. */
    public static ny20 h(UiComposer composer) {
        return NO_WINDOW;
    }
}
