package app.ui;

/**
 * Holds the window insets last applied to a screen, and whether the screen consumes them so that
 * its children see none.
 */
public final class InsetsController {
    public final boolean consumeInsets;
    /** The insets last applied, or null before the first. */
    public InsetsCompat insets;

    public InsetsController(boolean consumeInsets) {
        this.consumeInsets = consumeInsets;
    }

    /** Records the insets of the current frame. */
    public static void applyInsets(InsetsController controller, InsetsCompat insets) {
        controller.insets = insets;
    }
}
