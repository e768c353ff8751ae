package app.ui;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Shapes of drawing layers. */
public final class LayerShape {
    /** The layer's default shape: the rectangle. */
    public static final Shape DEFAULT = RectangleShapeKt.getRectangleShape();

    private LayerShape() {
    }
}
