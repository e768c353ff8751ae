package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import app.ui.UiModifier

/**
 * The background modifiers of the foundation library under their obfuscated name (the library's
 * background is not on the class path: they draw the shape's outline behind the content).
 */
object a {
    /**
     * Paints [brush] behind the content in [shape]; bit 2 of [defaults] takes a rectangle for the
     * shape, and the brush is drawn fully opaque.
     */
    @JvmStatic
    fun a(modifier: Modifier, brush: Brush, shape: Shape?, defaults: Int): UiModifier {
        val outlineShape = if (defaults and 2 != 0 || shape == null) RectangleShape else shape
        return UiModifier.of(modifier.drawBehind {
            drawOutline(outlineShape.createOutline(size, layoutDirection, this), brush, 1f)
        })
    }

    /** Paints the colour (a packed Compose colour) behind the content in [shape]. */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): UiModifier = UiModifier.of(modifier.drawBehind {
        drawOutline(shape.createOutline(size, layoutDirection, this), Color(color.toULong()))
    })
}
