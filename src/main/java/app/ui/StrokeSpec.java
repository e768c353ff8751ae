package app.ui;

import androidx.compose.ui.graphics.drawscope.Stroke;

/** How an outline is stroked: the Compose stroke it draws with. */
public final class StrokeSpec {
    public final Stroke stroke;

    public StrokeSpec(Stroke stroke) {
        this.stroke = stroke;
    }
}
