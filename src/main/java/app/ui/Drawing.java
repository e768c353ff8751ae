package app.ui;

/** Draws shapes on a canvas. */
public final class Drawing {
    private Drawing() {
    }

    /** Draws the shape's background on the canvas; the callback draws its frames. */
    public static void drawWith(CanvasScope scope, ShapeState shape, DrawCallback callback) {
        scope.drawBackground();
    }
}
