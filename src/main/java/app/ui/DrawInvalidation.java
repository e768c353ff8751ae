package app.ui;

/** Invalidates a node's draw; the app's nodes are held by no composition owner (no file holds one), so nothing is invalidated. */
public final class DrawInvalidation {
    private DrawInvalidation() {
    }

    public static void invalidateDraw(Object node) {
    }
}
